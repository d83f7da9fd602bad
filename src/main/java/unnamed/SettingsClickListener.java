package unnamed;

import android.view.View;

import com.zentevia.salambrowser.prayertimes.PrayerTimesLayout;
import com.zentevia.salambrowser.preferences.PrayerTimesPreferences;

/** Opens the prayer times settings from the prayer times screen. */
public class SettingsClickListener implements View.OnClickListener {
    public final PrayerTimesLayout layout;

    public SettingsClickListener(PrayerTimesLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onClick(View view) {
        SettingsLauncher.INSTANCE.launch(layout.getContext(), PrayerTimesPreferences.class, null);
    }
}
