package unnamed;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.support.v7.preference.Preference;
import android.util.AttributeSet;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

/**
 * Stand-in for the support library's addPreferencesFromResource: adds each preference that a
 * preference XML names below its root screen to the fragment's screen, which it makes if needed.
 */
public class PreferenceXmlLoader {
    public static void load(BasePreferenceFragment fragment, int xmlRes) {
        Context context = fragment.requireActivity();
        if (fragment.preferenceManager.preferenceScreen == null) {
            fragment.setPreferenceScreen(fragment.preferenceManager.createPreferenceScreen(context));
        }
        try (XmlResourceParser parser = context.getResources().getXml(xmlRes)) {
            AttributeSet attrs = Xml.asAttributeSet(parser);
            int depth = 0;
            for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.END_TAG) {
                    depth--;
                } else if (event == XmlPullParser.START_TAG && depth++ > 0) {
                    String name = parser.getName();
                    Class<?> type = Class.forName(name.contains(".") ? name : "android.support.v7.preference." + name);
                    // Preferences nested in a category are added straight to the screen here,
                    // after the category, while the library adds them to their parent group.
                    fragment.preferenceManager.preferenceScreen.addPreference((Preference) type
                            .getConstructor(Context.class, AttributeSet.class).newInstance(context, attrs));
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot load preferences " + xmlRes, e);
        }
    }
}
