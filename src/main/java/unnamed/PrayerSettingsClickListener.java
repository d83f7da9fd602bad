package unnamed;

import android.view.View;

import com.zentevia.salambrowser.preferences.PrayerTimesPreferences;

/** Opens the prayer times settings from the prayer times widget. */
public class PrayerSettingsClickListener implements View.OnClickListener {
    public final PrayerTimesWidgetView widget;

    public PrayerSettingsClickListener(PrayerTimesWidgetView widget) {
        this.widget = widget;
    }

    @Override
    public void onClick(View view) {
        SettingsLauncher.INSTANCE.launch(widget.getContext(), PrayerTimesPreferences.class, null);
    }
}
