package unnamed;

/** Preference XML ids. */
public abstract class XmlResourceIds {
    public static final int zentevia_content_by_parental_control_preferences =
            R.xml.zentevia_content_by_parental_control_preferences;
    public static final int zentevia_prayer_times_preferences = R.xml.zentevia_prayer_times_preferences;
    public static final int zentevia_content_by_location_preferences = R.xml.zentevia_content_by_location_preferences;
    public static final int zentevia_content_by_weather_units_preferences = R.xml.zentevia_content_by_weather_units_preferences;
}
