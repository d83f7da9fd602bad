package unnamed;

/** Drawable ids. */
public abstract class NtpBackgroundResources {
    public static final int ics_create_pin_code_success = R.drawable.ics_create_pin_code_success;
    public static final int ics_parental_control_summary = R.drawable.ics_parental_control_summary;
    public static final int ic_arrow_back = R.drawable.ic_arrow_back;
    public static final int ic_chrome = R.drawable.ic_chrome;
    public static final int ics_prayer_time = R.drawable.ics_prayer_time;
    public static final int ics_shield = R.drawable.ics_shield;
    public static final int ics_shield_outline = R.drawable.ics_shield_outline;
    public static final int ics_protect_off = R.drawable.ics_protect_off;
}
