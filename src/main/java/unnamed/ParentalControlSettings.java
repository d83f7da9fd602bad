/*
 * ParentalControlController reads isPinValid to choose between PIN creation and the main screens.
 * load must run before any reads, because until then the static values are the null PIN, disabled
 * protection and an empty list.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The parental control store: the PIN, whether protection is on and the enabled features. The
 * static fields hold the current values, which outlive a re-creation; {@link #load} reads them from
 * the app's shared preferences, and {@link #setPinEnabled} writes them back.
 */
public class ParentalControlSettings {
    private static final String PIN_CODE_KEY = "parental_control_pin_code";
    private static final String PIN_ENABLED_KEY = "parental_control_pin_enabled";
    private static final String FEATURES_KEY = "parental_control_features";

    /**
     * Static, so every instance reads and writes the same values.
     */
    public static boolean pinEnabled;
    public static String pinCode;
    public static List<ParentalControlFeature> enabledFeatures = new ArrayList<>();

    /**
     * Kept for each instance and never stored, so a new instance starts at 0.
     */
    public long lastVerifiedTime;

    /** Replaces the current values with the stored ones. */
    public void load() {
        SharedPreferences preferences = AppPreferences.sharedPreferences;
        pinCode = preferences.getString(PIN_CODE_KEY, null);
        pinEnabled = preferences.getBoolean(PIN_ENABLED_KEY, false);
        // A new list replaces the old one, so anyone holding the previous list keeps its old
        // contents.
        enabledFeatures = new ArrayList<>();
        // When nothing is stored, the empty default set gives no features.
        Set<String> stored = preferences.getStringSet(FEATURES_KEY, new HashSet<>());
        for (ParentalControlFeature feature : ParentalControlFeature.values()) {
            // The list follows the enum's order, not the stored order, and stored names that are
            // not constants are skipped.
            if (stored.contains(feature.name())) {
                enabledFeatures.add(feature);
            }
        }
    }

    /** Same rule as CreatePinCodeLayout.isValidPinCode: 4 to 6 characters. */
    public boolean isPinValid() {
        // For example, "1234" and "123456" pass, while "123", "1234567" and null fail.
        return pinCode != null && pinCode.length() >= 4 && pinCode.length() <= 6;
    }

    /** Turns protection on or off and stores it with the current PIN and features. */
    public void setPinEnabled(boolean enabled) {
        pinEnabled = enabled;
        // Features are stored by constant name, which is what load matches.
        Set<String> features = new HashSet<>();
        for (ParentalControlFeature feature : enabledFeatures) {
            features.add(feature.name());
        }
        // All three values go in one edit, so they are applied together; a null PIN removes the
        // stored key, and apply writes in the background.
        AppPreferences.sharedPreferences.edit()
                .putString(PIN_CODE_KEY, pinCode)
                .putBoolean(PIN_ENABLED_KEY, enabled)
                .putStringSet(FEATURES_KEY, features)
                .apply();
    }
}
