package unnamed;

/** Drawable ids. */
public abstract class NtpBackgroundResources {
    public static final int ics_create_pin_code_success = R.drawable.ics_create_pin_code_success;
    public static final int ics_parental_control_summary = R.drawable.ics_parental_control_summary;
}
