/*
 * Wraps one native preference object whose address is held in nativePointer. The constructor gets
 * that address from nativeInit for a Profile, each instance getter and setter forwards to a
 * matching native method with it, and destroy releases it. Most getters return values directly,
 * but the country, city, prayer zone and custom background requests deliver their results through
 * a Callback. Four private methods pass change notifications to every registered
 * PreferenceObserver, and static factories build the Java lists and value objects the native
 * signatures use. Every pointer-using method must run between construction and destroy.
 */
package com.zentevia.salambrowser.preferences;

import java.util.ArrayList;
import java.util.List;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.Profile;

import unnamed.CalculationMethod;
import unnamed.City;
import unnamed.Country;
import unnamed.IntListConverter;
import unnamed.ListenerRegistry;
import unnamed.PressureUnit;
import unnamed.PreferenceObserver;
import unnamed.PrayerZone;
import unnamed.TemperatureUnit;
import unnamed.WindUnit;

/**
 * A helper class for C++ interoperability with preferences.
 */
public class PreferenceBridge {

    /**
     * Filled directly or through addNtpObserver, walked by the four private on...Changed methods,
     * and emptied by destroy.
     */
    public final ListenerRegistry<PreferenceObserver> observers = new ListenerRegistry<>();

    // Holds the native bridge pointer.
    public long nativePointer;

    /**
     * A new Country, City and Location is built inside the loop, so each observer gets its own
     * objects and none share them.
     */
    private void onLocationChanged(boolean automatic, String countryCode, String countryName, int cityId, String cityName) {
        for (PreferenceObserver observer : observers) {
            Country country = new Country(countryCode, countryName);
            City city = new City(cityId, cityName);
            observer.onLocationChanged(new Location(automatic, country, city));
        }
    }

    /**
     * Carries no data; an observer that needs the new values has to read them, for example with
     * getMeasureUnits.
     */
    private void onMeasureUnitsChanged() {
        for (PreferenceObserver observer : observers) {
            observer.onMeasureUnitsChanged();
        }
    }

    private void onContentLanguageChanged(String code, String name) {
        for (PreferenceObserver observer : observers) {
            observer.onContentLanguageChanged(new ContentLanguage(code, name));
        }
    }

    /**
     * A separate PrayerConfig is built for each observer, so the method codes go through
     * CalculationMethod.fromCode once per observer.
     */
    private void onPrayerConfigChanged(int method, int fallbackMethod, int school,
            int latitudeAdjust, String zone, String fallbackZone) {
        for (PreferenceObserver observer : observers) {
            observer.onPrayerConfigChanged(new PrayerConfig(method, fallbackMethod, school,
                    latitudeAdjust, zone, fallbackZone));
        }
    }

    /**
     * Returns an empty list for addCity to fill one entry at a time; countries, content languages
     * and prayer zones follow the same create-then-add pattern.
     */
    public static List<City> createCityListVector() {
        return new ArrayList<>();
    }

    public static void addCity(List<City> list, int code, String name) {
        list.add(new City(code, name));
    }

    public static List<Country> createCountryListVector() {
        return new ArrayList<>();
    }

    public static void addCountry(List<Country> list, String code, String name) {
        list.add(new Country(code, name));
    }

    public static List<ContentLanguage> createContentLanguageArrayList() {
        return new ArrayList<>();
    }

    public static void addContentLanguage(List<ContentLanguage> list, String code, String name) {
        list.add(new ContentLanguage(code, name));
    }

    public static ContentLanguage createContentLanguage(String code, String name) {
        return new ContentLanguage(code, name);
    }

    public static MeasureUnits createMeasureUnits(int temperatureUnit, int windUnit,
            int pressureUnit) {
        return new MeasureUnits(temperatureUnit, windUnit, pressureUnit);
    }

    public static List<PrayerZone> createPrayerZoneVector() {
        return new ArrayList<>();
    }

    public static void addPrayerZone(List<PrayerZone> list, String code, String name) {
        list.add(new PrayerZone(code, name));
    }

    /**
     * Builds the same objects as onLocationChanged, but returns one Location instead of sending it
     * to observers.
     */
    public static Location createLocation(boolean automatic,  String countryCode,
            String countryName, int cityId, String cityName) {
        Country country = new Country(countryCode, countryName);
        City city = new City(cityId, cityName);
        return new Location(automatic, country, city);
    }

    /**
     * Passes the raw codes straight to the PrayerConfig constructor; no code is range-checked
     * here.
     */
    public static PrayerConfig createPrayerConfig(int method, int fallbackMethod, int school,
            int latitudeAdjust, String zone, String fallbackZone) {
        return new PrayerConfig(method, fallbackMethod, school, latitudeAdjust, zone, fallbackZone);
    }

    public boolean isAutomaticLocation() {
        return nativeIsAutomaticLocation(nativePointer);
    }
    public Location getDeviceLocation() {
        return nativeGetDeviceLocation(nativePointer);
    }

    public Location getCurrentLocation() {
        return nativeGetCurrentLocation(nativePointer);
    }

    public MeasureUnits getMeasureUnits() {
        return nativeGetMeasureUnits(nativePointer);
    }

    public ContentLanguage getContentLanguage() {
        return nativeGetContentLanguage(nativePointer);
    }

    /**
     * Boxes each int in order into a list sized to the array, so {2, 5} gives [2, 5]. A null array
     * throws NullPointerException on items.length.
     */
    public final List<Integer> toIntegerList(int[] items) {
        List<Integer> integers = new ArrayList<>(items.length);
        for (int item : items) {
            integers.add(item);
        }
        return integers;
    }

    public PrayerConfig getPrayerConfig() {
        return nativeGetPrayerConfig(nativePointer);
    }

    public boolean areWidgetsHidden() {
        return nativeAreWidgetsHidden(nativePointer);
    }

    /** Whether the user chose the custom layout of the new tab page. */
    public boolean isNtpCustomized() {
        // Costs one native call through getLayoutType, and the result is compared with 3.
        return getLayoutType() == 3;
    }

    /**
     * Adds to the same observers list that every notification walks, so an observer added here
     * also receives location, unit, language and prayer changes.
     */
    public void addNtpObserver(PreferenceObserver observer) {
        observers.addObserver(observer);
    }

    public int getLayoutType() {
        return nativeGetLayoutType(nativePointer);
    }

    public int getNtpBackgroundId() {
        return nativeGetNtpBackgroundId(nativePointer);
    }

    /**
     * Copies the native int array into a new boxed list on each call, so editing the result
     * changes nothing until it is passed to setNtpConfiguration.
     */
    public List<Integer> getNtpConfiguration() {
        return toIntegerList(nativeGetNtpConfiguration(nativePointer));
    }

    public List<Integer> getWidgetConfiguration() {
        return toIntegerList(nativeGetWidgetConfiguration(nativePointer));
    }

    /**
     * The list comes back through the callback rather than as a return value; fetchCityList,
     * fetchPrayerZones and getCustomBackground work the same way.
     */
    public void fetchCountryList(Callback<List<Country>> callback) {
        nativeFetchCountryList(nativePointer, callback);
    }

    public void fetchCityList(String countryCode, Callback<List<City>> callback) {
        nativeFetchCityList(nativePointer, countryCode, callback);
    }

    public void fetchPrayerZones(Callback<List<PrayerZone>> callback) {
        nativeFetchPrayerZones(nativePointer, callback);
    }

    public void getCustomBackground(Callback<byte[]> callback) {
        nativeGetCustomBackground(nativePointer, callback);
    }

    public List<ContentLanguage> getAvailableContentLanguages() {
        return nativeGetAvailableContentLanguages(nativePointer);
    }

    public void setAutomaticLocation(boolean automatic) {
        nativeSetAutomaticLocation(nativePointer, automatic);
    }

    /** The current country's code, or null with no place. */
    public String getCountryCode() {
        // A null Location gives null, but a Location whose country is null would throw
        // NullPointerException.
        Location location = getCurrentLocation();
        return location == null ? null : location.country.code;
    }

    public void setCountry(String countryCode) {
        nativeSetCountry(nativePointer, countryCode);
    }

    public void setCity(int cityId) {
        nativeSetCity(nativePointer, cityId);
    }

    /**
     * Sends units.code, so a null units throws NullPointerException before any native call; the
     * wind and pressure setters follow the same rule.
     */
    public void setTemperatureUnits(TemperatureUnit units) {
        nativeSetTemperatureUnits(nativePointer, units.code);
    }

    public void setWindSpeedUnits(WindUnit units) {
        nativeSetWindSpeedUnits(nativePointer, units.code);
    }

    public void setPressureUnits(PressureUnit units) {
        nativeSetPressureUnits(nativePointer, units.code);
    }

    public void setContentLanguage(String locale) {
        nativeSetContentLanguage(nativePointer, locale);
    }

    public void setPrayerMethod(CalculationMethod method) {
        nativeSetPrayerMethod(nativePointer, method.code);
    }

    public void setPrayerSchool(int school) {
        nativeSetPrayerSchool(nativePointer, school);
    }

    public void setPrayerAdjusting(int adjusting) {
        nativeSetPrayerAdjusting(nativePointer, adjusting);
    }

    public void setPrayerZone(String code) {
        nativeSetPrayerZone(nativePointer, code);
    }

    /**
     * The list is turned into an int array by IntListConverter before it crosses to native;
     * setNtpConfiguration does the same.
     */
    public void setWidgetConfiguration(List<Integer> widgets) {
        nativeSetWidgetConfiguration(nativePointer, IntListConverter.toIntArray(widgets));
    }

    public void setWidgetsHidden(boolean hidden) {
        nativeSetWidgetsHidden(nativePointer, hidden);
    }

    public void setNtpConfiguration(List<Integer> config) {
        nativeSetNtpConfiguration(nativePointer, IntListConverter.toIntArray(config));
    }

    public void setLayoutType(int layout) {
        nativeSetLayoutType(nativePointer, layout);
    }

    public void setNtpBackgroundId(int id) {
        nativeSetNtpBackgroundId(nativePointer, id);
    }

    public void setCustomBackground(byte[] background) {
        nativeSetCustomBackground(nativePointer, background);
    }

    /**
     * Every other instance method relies on the pointer stored here.
     */
    public PreferenceBridge(Profile profile) {
        nativePointer = nativeInit(profile);
    }

    // It cleans up C++ side when this Object is destroyed.
    public void destroy() {
        // Observers are dropped first, then the native object is released and the pointer set to
        // 0, so any later forwarding call would pass 0 to native code.
        observers.clear();
        nativeDestroy(nativePointer);
        nativePointer = 0L;
    }

    /**
     * The native methods are all private and reached through the public wrappers; every one except
     * nativeInit takes the pointer as its first argument.
     */
    private native long nativeInit(Profile profile);
    private native void nativeDestroy(long nativePreferenceBridge);
    private native void nativeFetchCountryList(long nativePreferenceBridge, Callback<List<Country>> callback);
    private native void nativeFetchCityList(long nativePreferenceBridge, String countryCode, Callback<List<City>> callback);
    private native void nativeFetchPrayerZones(long nativePreferenceBridge, Callback<List<PrayerZone>> callback);
    private native void nativeSetPrayerMethod(long nativePreferenceBridge, int method);
    private native void nativeSetPrayerSchool(long nativePreferenceBridge, int school);
    private native void nativeSetPrayerAdjusting(long nativePreferenceBridge, int adjusting);
    private native void nativeSetPrayerZone(long nativePreferenceBridge, String code);
    private native boolean nativeIsAutomaticLocation(long nativePreferenceBridge);
    private native Location nativeGetDeviceLocation(long nativePreferenceBridge);
    private native Location nativeGetCurrentLocation(long nativePreferenceBridge);
    private native MeasureUnits nativeGetMeasureUnits(long nativePreferenceBridge);
    private native ContentLanguage nativeGetContentLanguage(long nativePreferenceBridge);
    private native PrayerConfig nativeGetPrayerConfig(long nativePreferenceBridge);
    private native boolean nativeAreWidgetsHidden(long nativePreferenceBridge);
    private native void nativeGetCustomBackground(long nativePreferenceBridge, Callback<byte[]> callback);
    private native List<ContentLanguage> nativeGetAvailableContentLanguages(long nativePreferenceBridge);
    private native int[] nativeGetWidgetConfiguration(long nativePreferenceBridge);
    private native int[] nativeGetNtpConfiguration(long nativePreferenceBridge);
    private native int nativeGetLayoutType(long nativePreferenceBridge);
    private native int nativeGetNtpBackgroundId(long nativePreferenceBridge);
    private native void nativeSetAutomaticLocation(long nativePreferenceBridge, boolean automatic);
    private native void nativeSetCountry(long nativePreferenceBridge, String countryCode);
    private native void nativeSetCity(long nativePreferenceBridge, int id);
    private native void nativeSetTemperatureUnits(long nativePreferenceBridge, int units);
    private native void nativeSetWindSpeedUnits(long nativePreferenceBridge, int units);
    private native void nativeSetPressureUnits(long nativePreferenceBridge, int units);
    private native void nativeSetContentLanguage(long nativePreferenceBridge, String locale);
    private native void nativeSetWidgetsHidden(long nativePreferenceBridge, boolean widgetHidden);
    private native void nativeSetWidgetConfiguration(long nativePreferenceBridge, int[] configuration);
    private native void nativeSetNtpConfiguration(long nativePreferenceBridge, int[] configuration);
    private native void nativeSetLayoutType(long nativePreferenceBridge, int layout);
    private native void nativeSetNtpBackgroundId(long nativePreferenceBridge, int id);
    private native void nativeSetCustomBackground(long nativePreferenceBridge, byte[] background);
}
