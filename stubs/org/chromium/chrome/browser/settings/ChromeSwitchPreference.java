package org.chromium.chrome.browser.settings;

import android.content.Context;
import android.preference.Preference;
import android.preference.SwitchPreference;
import android.util.AttributeSet;

/** Stand-in for the engine's switch preference, with its change listener and setChecked under the names the app uses. */
public class ChromeSwitchPreference extends SwitchPreference {
    /** Asked before a user toggle is applied; false keeps the old state. */
    public Preference.OnPreferenceChangeListener D;

    public ChromeSwitchPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** setChecked. */
    public void f(boolean checked) {
        setChecked(checked);
    }

    @Override
    protected boolean callChangeListener(Object newValue) {
        return super.callChangeListener(newValue) && (D == null || D.onPreferenceChange(this, newValue));
    }
}
