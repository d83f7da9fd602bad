package android.support.v7.preference;

import android.content.Context;

import unnamed.PreferenceContainer;

/** Stand-in for the support library's PreferenceManager of a preference fragment: its context and its screen. */
public class PreferenceManager {
    public final Context context;
    public PreferenceContainer preferenceScreen;

    public PreferenceManager(Context context) {
        this.context = context;
    }

    public PreferenceContainer createPreferenceScreen(Context context) {
        return new PreferenceContainer();
    }
}
