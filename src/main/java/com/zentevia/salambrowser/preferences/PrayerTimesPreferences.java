package com.zentevia.salambrowser.preferences;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.preference.Preference;
import android.view.View;

import com.zentevia.salambrowser.content.PrayerTimesBridge;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.settings.ChromeSwitchPreference;

import unnamed.AlarmCancellerImpl;
import unnamed.AlarmCancellerProvider;
import unnamed.AppContext;
import unnamed.AppPreferences;
import unnamed.BackgroundTaskFactory;
import unnamed.BasePreferenceFragment;
import unnamed.CalculationMethod;
import unnamed.NotificationToggleListener;
import unnamed.StringResourceIds;
import unnamed.PrayerConfigObserver;
import unnamed.PrayerNotifications;
import unnamed.PreferenceContainer;
import unnamed.PreferenceXmlLoader;
import unnamed.R;

/**
 * Fragment responsible for Prayer Times setting screen.
 */
public class PrayerTimesPreferences extends BasePreferenceFragment {

    public PreferenceBridge bridge;
    public Preference calculationMethodPref;
    public Preference malaysiaZonePref;
    public Preference asrJuristicPref;
    public Preference higherLatitudesPref;

    @Override
    public void onCreatePreferences(Bundle bundle, String rootKey) {
        getActivity().setTitle(StringResourceIds.zentevia_settings_prayer_times_title);

        PreferenceXmlLoader.load(this, R.xml.zentevia_prayer_times_preferences);

        bridge = new PreferenceBridge(Profile.e());
        // This observer goes away when bridge.destroy() clears the registry in onDestroy.
        bridge.observers.addObserver(new PrayerConfigObserver(this));

        calculationMethodPref = findPreference("calculation_method_pref");
        asrJuristicPref = findPreference("asr_juristic_pref");
        higherLatitudesPref = findPreference("higher_latitudes_pref");
        malaysiaZonePref = findPreference("malaysia_zone_pref");

        ChromeSwitchPreference notification = new ChromeSwitchPreference(preferenceManager.context, null);
        notification.d(StringResourceIds.prayer_notification_settings_title);
        // Notifications stay off until "get_prayer_notifications" has been written.
        notification.f(AppPreferences.sharedPreferences.getBoolean("get_prayer_notifications", false));
        notification.D = new NotificationToggleListener();
        preferenceManager.preferenceScreen.addPreference(notification);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (bridge != null) {
            bridge.destroy();
            bridge = null;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Rows are added and removed on each config update, so list item animation is turned off.
        listView.setItemAnimator(null);
    }

    @Override
    public void onResume() {
        superCalled = true;

        // Reread on every resume so the summaries reflect choices made in sub-screens. Needs the
        // bridge created in onCreatePreferences.
        updateFromConfig(bridge.getPrayerConfig());
    }

    /**
     * With AUTO, the method summary reads "<auto title> - <fallback title>". The fallback method
     * and fallback zone then decide which rows show below.
     */
    public final void updateFromConfig(PrayerConfig config) {
        CalculationMethod method = config.method;
        String zone = config.zone;
        boolean autoDetected = (method == CalculationMethod.AUTO);

        PreferenceContainer group = preferenceManager.preferenceScreen;
        if (autoDetected) {
            calculationMethodPref.a(
                    getString(PrayerConfig.getMethodTitle(CalculationMethod.AUTO)) + " - "
                    + getString(PrayerConfig.getMethodTitle(config.fallbackMethod))
            );
            method = config.fallbackMethod;
            zone = config.fallbackZone;
        } else {
            calculationMethodPref.c(PrayerConfig.getMethodTitle(method));
        }

        // JAKIM shows only the zone row. Every other method shows the Asr and higher-latitude rows
        // instead.
        if (method == CalculationMethod.JAKIM) {
            group.addPreference(malaysiaZonePref);
            group.removePreference(asrJuristicPref);
            group.removePreference(higherLatitudesPref);
            malaysiaZonePref.a(zone);
            malaysiaZonePref.c(!autoDetected);
        } else {
            group.addPreference(asrJuristicPref);
            group.addPreference(higherLatitudesPref);
            group.removePreference(malaysiaZonePref);
            // Out-of-range values fall back to the first title.
            int school = config.school < 0 || config.school >= PrayerConfig.asrSchoolTitles.length
                    ? 0 : config.school;
            asrJuristicPref.c(PrayerConfig.asrSchoolTitles[school]);
            // Same clamp for the adjustment: with 4 titles, a value of 7 shows the first title.
            int adjust = config.latitudeAdjust >= 0
                    && config.latitudeAdjust < PrayerConfig.latitudeAdjustTitles.length
                    ? config.latitudeAdjust : 0;
            higherLatitudesPref.c(PrayerConfig.latitudeAdjustTitles[adjust]);
        }
    }

    /**
     * The flag is saved before alarms change, so the stored value already follows the switch if
     * scheduling throws. Returning true accepts the new value.
     */
    public static final boolean onNotificationToggled(Preference preference, Object value) {
        boolean enabled = (Boolean)(value);
        SharedPreferences.Editor editor = AppPreferences.sharedPreferences.edit();
        editor.putBoolean("get_prayer_notifications", enabled);
        editor.apply();

        if (enabled) {
            // A short-lived bridge exists only for scheduling and is destroyed right after.
            PrayerTimesBridge timesBridge = new PrayerTimesBridge(Profile.e());
            PrayerNotifications.schedule(timesBridge);
            timesBridge.destroy();

        } else {
            ((AlarmCancellerImpl) AlarmCancellerProvider.get()).cancelAlarm(AppContext.applicationContext,
                    BackgroundTaskFactory.PRAYER_TIME_NOTIFICATION);
        }
        return true;
    }
}
