package unnamed;

/** The preference XML loader under the name the location settings use. */
public class PreferenceResourceLoader extends PreferenceXmlLoader {
    public static void addPreferencesFromResource(BasePreferenceFragment fragment, int xmlRes) {
        load(fragment, xmlRes);
    }
}
