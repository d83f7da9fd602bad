package unnamed;

/** Preference XML ids. */
public abstract class XmlResourceIds {
    public static final int zentevia_content_by_parental_control_preferences =
            R.xml.zentevia_content_by_parental_control_preferences;
}
