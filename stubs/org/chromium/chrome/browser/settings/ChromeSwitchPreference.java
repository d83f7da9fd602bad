package org.chromium.chrome.browser.settings;

import android.content.Context;
import android.support.v7.preference.Preference;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

/** Stand-in for the engine's switch preference: a row with a switch; a click toggles it. */
public class ChromeSwitchPreference extends Preference {
    public boolean checked;

    public ChromeSwitchPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** setChecked. */
    public void f(boolean checked) {
        // Unlike the library's setChecked, nothing is persisted and dependent preferences are not
        // notified; the flag is only stored and redrawn.
        this.checked = checked;
        notifyChanged();
    }

    @Override
    public boolean performClick() {
        boolean newValue = !checked;
        if (callChangeListener(newValue)) {
            f(newValue);
        }
        return true;
    }

    @Override
    public View createView(ViewGroup parent) {
        LinearLayout row = (LinearLayout) super.createView(parent);
        Switch toggle = new Switch(z);
        toggle.setChecked(checked);
        toggle.setClickable(false);
        toggle.setEnabled(enabled);
        row.addView(toggle);
        return row;
    }
}
