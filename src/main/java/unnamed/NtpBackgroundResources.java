package unnamed;

/** Drawable ids. */
public abstract class NtpBackgroundResources {
    public static final int ics_create_pin_code_success = R.drawable.ics_create_pin_code_success;
    public static final int ics_parental_control_summary = R.drawable.ics_parental_control_summary;
    public static final int ic_arrow_back = R.drawable.ic_arrow_back;
    public static final int ic_chrome = R.drawable.ic_chrome;
    public static final int ics_prayer_time = R.drawable.ics_prayer_time;
    public static final int permission_location = R.drawable.permission_location;
    public static final int ic_notification_media_route = R.drawable.ic_notification_media_route;
    public static final int cast_playing_square = R.drawable.cast_playing_square;
}
