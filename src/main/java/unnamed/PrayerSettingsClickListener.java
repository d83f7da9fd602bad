/*
 * Click handler that opens the PrayerTimesPreferences settings page with the context of the view
 * it was built with. It passes no extra arguments, only null.
 */
package unnamed;

import android.view.View;

import com.zentevia.salambrowser.preferences.PrayerTimesPreferences;

/** Opens the prayer times settings from the prayer times widget or screen. */
public class PrayerSettingsClickListener implements View.OnClickListener {
    public final View owner;

    public PrayerSettingsClickListener(View owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        SettingsLauncher.INSTANCE.launch(owner.getContext(), PrayerTimesPreferences.class, null);
    }
}
