package org.chromium.chrome.browser.settings;

import android.content.Context;
import android.support.v7.preference.Preference;
import android.util.AttributeSet;

/** Stand-in for the engine's message row: text only; n0 and f(false) make it inert. */
public class TextMessagePreference extends Preference {
    /** Whether a click reaches the page. */
    public boolean n0 = true;

    public TextMessagePreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean performClick() {
        return !n0 || super.performClick();
    }

    /** setSelectable. */
    public void f(boolean selectable) {
        this.selectable = selectable;
        notifyChanged();
    }
}
