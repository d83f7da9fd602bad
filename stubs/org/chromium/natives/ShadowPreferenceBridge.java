package org.chromium.natives;

import com.zentevia.salambrowser.preferences.ContentLanguage;
import com.zentevia.salambrowser.preferences.Location;
import com.zentevia.salambrowser.preferences.MeasureUnits;
import com.zentevia.salambrowser.preferences.PrayerConfig;
import com.zentevia.salambrowser.preferences.PreferenceBridge;

import java.util.List;
import java.util.function.Supplier;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.Profile;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import unnamed.City;
import unnamed.Country;
import unnamed.PrayerZone;

/** The native side of PreferenceBridge: the profile's preferences in {@link NativeEngine}. */
@Implements(value = PreferenceBridge.class, isInAndroidSdk = false)
public class ShadowPreferenceBridge {
    @RealObject
    private PreferenceBridge bridge;

    @Implementation
    protected long nativeInit(Profile profile) {
        return NativeEngine.register(bridge);
    }

    @Implementation
    protected void nativeDestroy(long handle) {
        NativeEngine.unregister(bridge);
    }

    /** A list from the place server, later on the UI thread; null when the server cannot answer. */
    private static <T> void fetch(Callback<List<T>> callback, Supplier<List<T>> server) {
        NativeEngine.postToUi(() -> {
            List<T> list;
            try {
                list = server.get();
            } catch (IllegalStateException e) {
                list = null;
            }
            callback.onResult(list);
        });
    }

    @Implementation
    protected void nativeFetchCountryList(long handle, Callback<List<Country>> callback) {
        fetch(callback, () -> {
            List<Country> countries = PreferenceBridge.createCountryListVector();
            String last = null;
            for (PlaceData.City city : PlaceData.cities()) {
                if (!city.countryCode.equals(last)) {
                    PreferenceBridge.addCountry(countries, city.countryCode, city.countryName);
                    last = city.countryCode;
                }
            }
            return countries;
        });
    }

    @Implementation
    protected void nativeFetchCityList(long handle, String countryCode, Callback<List<City>> callback) {
        fetch(callback, () -> {
            List<City> cities = PreferenceBridge.createCityListVector();
            for (PlaceData.City city : PlaceData.cities()) {
                if (city.countryCode.equalsIgnoreCase(countryCode)) {
                    PreferenceBridge.addCity(cities, city.id, city.name);
                }
            }
            return cities;
        });
    }

    @Implementation
    protected void nativeFetchPrayerZones(long handle, Callback<List<PrayerZone>> callback) {
        fetch(callback, () -> {
            List<PrayerZone> zones = PreferenceBridge.createPrayerZoneVector();
            for (String[] zone : PlaceData.prayerZones()) {
                PreferenceBridge.addPrayerZone(zones, zone[0], zone[1]);
            }
            return zones;
        });
    }

    private static void prayerConfigChanged() {
        PrayerConfig config = currentPrayerConfig();
        NativeEngine.callAll(NativeEngine.PREFERENCE_BRIDGE, "onPrayerConfigChanged", config.method.code,
                config.fallbackMethod.code, config.school, config.latitudeAdjust, config.zone, config.fallbackZone);
        NativeEngine.prayerTimesChanged();
    }

    @Implementation
    protected void nativeSetPrayerMethod(long handle, int method) {
        NativeEngine.prayerMethod = method;
        prayerConfigChanged();
    }

    @Implementation
    protected void nativeSetPrayerSchool(long handle, int school) {
        NativeEngine.prayerSchool = school;
        prayerConfigChanged();
    }

    @Implementation
    protected void nativeSetPrayerAdjusting(long handle, int adjusting) {
        NativeEngine.prayerAdjusting = adjusting;
        prayerConfigChanged();
    }

    @Implementation
    protected void nativeSetPrayerZone(long handle, String code) {
        NativeEngine.prayerZone = code;
        prayerConfigChanged();
    }

    @Implementation
    protected boolean nativeIsAutomaticLocation(long handle) {
        return NativeEngine.automaticLocation;
    }

    private static Location location(PlaceData.City city) {
        return city == null ? null : PreferenceBridge.createLocation(NativeEngine.automaticLocation,
                city.countryCode, city.countryName, city.id, city.name);
    }

    @Implementation
    protected Location nativeGetDeviceLocation(long handle) {
        return location(NativeEngine.deviceCity());
    }

    @Implementation
    protected Location nativeGetCurrentLocation(long handle) {
        return location(NativeEngine.currentCity());
    }

    @Implementation
    protected MeasureUnits nativeGetMeasureUnits(long handle) {
        return PreferenceBridge.createMeasureUnits(
                NativeEngine.temperatureUnit, NativeEngine.windUnit, NativeEngine.pressureUnit);
    }

    @Implementation
    protected ContentLanguage nativeGetContentLanguage(long handle) {
        String code = NativeEngine.contentLanguage != null ? NativeEngine.contentLanguage
                : NativeEngine.defaultContentLanguage();
        return PreferenceBridge.createContentLanguage(code, NativeEngine.contentLanguageName(code));
    }

    static PrayerConfig currentPrayerConfig() {
        PlaceData.City city = NativeEngine.currentCity();
        String zone = NativeEngine.prayerZone != null ? NativeEngine.prayerZone : "";
        return PreferenceBridge.createPrayerConfig(NativeEngine.prayerMethod,
                city != null ? city.prayerMethodCode : 3, NativeEngine.prayerSchool,
                NativeEngine.prayerAdjusting, zone, NativeEngine.effectiveZone(city));
    }

    @Implementation
    protected PrayerConfig nativeGetPrayerConfig(long handle) {
        return currentPrayerConfig();
    }

    @Implementation
    protected boolean nativeAreWidgetsHidden(long handle) {
        return NativeEngine.widgetsHidden;
    }

    @Implementation
    protected void nativeGetCustomBackground(long handle, Callback<byte[]> callback) {
        byte[] background = NativeEngine.customBackground;
        NativeEngine.postToUi(() -> callback.onResult(background));
    }

    @Implementation
    protected List<ContentLanguage> nativeGetAvailableContentLanguages(long handle) {
        List<ContentLanguage> languages = PreferenceBridge.createContentLanguageArrayList();
        for (String[] row : PlaceData.read("content_languages.csv")) {
            PreferenceBridge.addContentLanguage(languages, row[0], row[1]);
        }
        return languages;
    }

    @Implementation
    protected int[] nativeGetWidgetConfiguration(long handle) {
        return NativeEngine.widgetConfiguration.clone();
    }

    @Implementation
    protected int[] nativeGetNtpConfiguration(long handle) {
        return NativeEngine.ntpConfiguration.clone();
    }

    @Implementation
    protected int nativeGetLayoutType(long handle) {
        return NativeEngine.layoutType;
    }

    @Implementation
    protected int nativeGetNtpBackgroundId(long handle) {
        return NativeEngine.ntpBackgroundId;
    }

    @Implementation
    protected void nativeSetAutomaticLocation(long handle, boolean automatic) {
        if (!automatic && NativeEngine.automaticLocation && NativeEngine.countryCode == null) {
            // Leaving automatic mode keeps the place in use, if there is one.
            PlaceData.City city = NativeEngine.deviceCity();
            if (city != null) {
                NativeEngine.countryCode = city.countryCode;
                NativeEngine.cityId = city.id;
            }
        }
        NativeEngine.automaticLocation = automatic;
        NativeEngine.locationChanged();
        // Automatic mode with no device fix yet asks the device for one.
        if (automatic && NativeEngine.deviceFix == null) {
            NativeEngine.startLocationUpdate();
        }
    }

    @Implementation
    protected void nativeSetCountry(long handle, String countryCode) {
        NativeEngine.countryCode = countryCode;
        PlaceData.City first = PlaceData.firstCity(countryCode);
        NativeEngine.cityId = first == null ? -1 : first.id;
        NativeEngine.locationChanged();
    }

    @Implementation
    protected void nativeSetCity(long handle, int id) {
        NativeEngine.cityId = id;
        PlaceData.City city = PlaceData.city(id);
        if (city != null) {
            NativeEngine.countryCode = city.countryCode;
        }
        NativeEngine.locationChanged();
    }

    private static void measureUnitsChanged() {
        NativeEngine.callAll(NativeEngine.PREFERENCE_BRIDGE, "onMeasureUnitsChanged");
    }

    @Implementation
    protected void nativeSetTemperatureUnits(long handle, int units) {
        NativeEngine.temperatureUnit = units;
        measureUnitsChanged();
    }

    @Implementation
    protected void nativeSetWindSpeedUnits(long handle, int units) {
        NativeEngine.windUnit = units;
        measureUnitsChanged();
    }

    @Implementation
    protected void nativeSetPressureUnits(long handle, int units) {
        NativeEngine.pressureUnit = units;
        measureUnitsChanged();
    }

    @Implementation
    protected void nativeSetContentLanguage(long handle, String locale) {
        NativeEngine.contentLanguage = locale;
        NativeEngine.callAll(NativeEngine.PREFERENCE_BRIDGE, "onContentLanguageChanged", locale,
                NativeEngine.contentLanguageName(locale));
        // The news starts over in the new language and the advices follow it.
        ShadowNewsArticlesBridge.startIfNeeded();
        ShadowAdviceBridge.advicesChanged();
    }

    @Implementation
    protected void nativeSetWidgetsHidden(long handle, boolean widgetHidden) {
        NativeEngine.widgetsHidden = widgetHidden;
    }

    @Implementation
    protected void nativeSetWidgetConfiguration(long handle, int[] configuration) {
        NativeEngine.widgetConfiguration = configuration.clone();
    }

    @Implementation
    protected void nativeSetNtpConfiguration(long handle, int[] configuration) {
        NativeEngine.ntpConfiguration = configuration.clone();
    }

    @Implementation
    protected void nativeSetLayoutType(long handle, int layout) {
        NativeEngine.layoutType = layout;
    }

    @Implementation
    protected void nativeSetNtpBackgroundId(long handle, int id) {
        NativeEngine.ntpBackgroundId = id;
    }

    @Implementation
    protected void nativeSetCustomBackground(long handle, byte[] background) {
        NativeEngine.customBackground = background;
    }
}
