package org.chromium.natives;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

/**
 * Stand-in for the browser engine's native side: the profile's preferences and the content state
 * that the bridges' native methods (shadows in this package) share, and the calls back into the
 * bridges' Java methods that native code makes. Like native code, it finds those classes and
 * methods by name. Starts empty with each application start.
 */
public final class NativeEngine {
    public static final int NOT_PROVIDED = 0;
    public static final int AVAILABLE = 3;
    public static final int WAITING_FOR_LOCATION = 5;
    public static final int AUTO_METHOD = -1;
    public static final int JAKIM_METHOD = 6;

    static boolean automaticLocation;
    static String countryCode;
    static int cityId;
    static double[] deviceFix;
    static int temperatureUnit;
    static int windUnit;
    static int pressureUnit;
    static String contentLanguage;
    static int prayerMethod;
    static int prayerSchool;
    static int prayerAdjusting;
    static String prayerZone;
    static boolean widgetsHidden;
    static int[] widgetConfiguration;
    static int[] ntpConfiguration;
    static int layoutType;
    static int ntpBackgroundId;
    static byte[] customBackground;
    /** The news: its language, the articles loaded from the start, the two FetchStatus values. */
    static String newsLanguage;
    static int newsLoaded;
    static int newsTopStatus;
    static int newsBottomStatus;
    /** Recorded article actions: id and action. */
    static List<String[]> articleActions;
    /** Smart tips: the ones never to show again, the ones put off (until elapsed-realtime ms). */
    static Set<String> dismissedSmartTips;
    static Map<String, Long> delayedSmartTips;
    static String pendingSmartTip;
    static String lastNotificationSmartTipId;

    static final String PREFERENCE_BRIDGE = "com.zentevia.salambrowser.preferences.PreferenceBridge";
    static final String PRAYER_TIMES_BRIDGE = "com.zentevia.salambrowser.content.PrayerTimesBridge";
    static final String WIDGET_BRIDGE = "com.zentevia.salambrowser.content.WidgetBridge";
    static final String LOCATION_BRIDGE = "com.zentevia.salambrowser.geolocation.LocationBridge";
    static final String GEOLOCATION_MANAGER = "com.zentevia.salambrowser.geolocation.GeolocationManager";

    private static long lastHandle;
    private static final List<Object> liveBridges = new ArrayList<>();
    private static Object locationManager;

    /** The state of a new profile: automatic location with no device fix yet, automatic method. */
    public static void reset() {
        automaticLocation = true;
        countryCode = null;
        cityId = -1;
        deviceFix = null;
        temperatureUnit = windUnit = pressureUnit = 0;
        contentLanguage = null;
        prayerMethod = AUTO_METHOD;
        prayerSchool = 0;
        prayerAdjusting = 0;
        prayerZone = null;
        widgetsHidden = false;
        widgetConfiguration = new int[] {0, 1, 2, 3};
        ntpConfiguration = new int[] {0, 1, 2, 3};
        layoutType = 2;
        ntpBackgroundId = 0;
        customBackground = null;
        newsLanguage = null;
        newsLoaded = 0;
        newsTopStatus = newsBottomStatus = 0;
        articleActions = new ArrayList<>();
        dismissedSmartTips = new HashSet<>();
        delayedSmartTips = new HashMap<>();
        pendingSmartTip = "";
        lastNotificationSmartTipId = "";
        liveBridges.clear();
        locationManager = null;
        // The setting "natives.city" starts the profile with that city chosen.
        String city = System.getProperty("natives.city", "");
        if (!city.isEmpty() && PlaceData.city(Integer.parseInt(city)) != null) {
            automaticLocation = false;
            cityId = Integer.parseInt(city);
            countryCode = PlaceData.city(cityId).countryCode;
        }
    }

    static {
        reset();
    }

    static long register(Object bridge) {
        liveBridges.add(bridge);
        return ++lastHandle;
    }

    static void unregister(Object bridge) {
        liveBridges.remove(bridge);
    }

    /** The live bridges of the class with that name. */
    static List<Object> live(String className) {
        List<Object> bridges = new ArrayList<>();
        for (Object bridge : liveBridges) {
            if (bridge.getClass().getName().equals(className)) {
                bridges.add(bridge);
            }
        }
        return bridges;
    }

    /** Calls a method on every live bridge of that class. */
    static void callAll(String className, String name, Object... args) {
        for (Object bridge : live(className)) {
            call(bridge, name, args);
        }
    }

    /** Calls a static Java method of the class with that name. */
    static Object callStatic(String className, String name, Object... args) {
        try {
            return call(Class.forName(className), name, args);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls a Java method of a bridge by name, as native code does whatever its visibility. */
    static Object call(Object target, String name, Object... args) {
        Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
        for (Method method : type.getDeclaredMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    method.setAccessible(true);
                    return method.invoke(target instanceof Class ? null : target, args);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalArgumentException("No method " + name + " in " + type);
    }

    /** Runs a task later on the UI thread, as native answers arrive. */
    public static void postToUi(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    // Location.

    /** The city nearest to the device's last fix, or null. */
    static PlaceData.City deviceCity() {
        return deviceFix == null ? null : PlaceData.nearest(deviceFix[0], deviceFix[1]);
    }

    /** The place content is for: the device's in automatic mode, the chosen one otherwise. */
    static PlaceData.City currentCity() {
        if (automaticLocation) {
            return deviceCity();
        }
        PlaceData.City city = PlaceData.city(cityId);
        return city != null ? city : countryCode == null ? null : PlaceData.firstCity(countryCode);
    }

    /** The state of content that needs a place while there is none. */
    static int noPlaceState() {
        return automaticLocation ? WAITING_FOR_LOCATION : NOT_PROVIDED;
    }

    static double[] currentPosition() {
        PlaceData.City city = currentCity();
        if (automaticLocation && deviceFix != null) {
            return deviceFix;
        }
        return city == null ? null : new double[] {city.latitude, city.longitude};
    }

    /** One device location update, by one long-lived GeolocationManager. */
    public static void startLocationUpdate() {
        if (locationManager == null) {
            locationManager = callStatic(GEOLOCATION_MANAGER, "create");
        }
        call(locationManager, "queryPosition");
    }

    static void newDeviceFix(double latitude, double longitude, double accuracy) {
        deviceFix = new double[] {latitude, longitude, accuracy};
        boolean granted = (boolean) callStatic(GEOLOCATION_MANAGER, "updatePermissionState");
        callStatic(GEOLOCATION_MANAGER, "updateProviderState");
        PlaceData.City city = deviceCity();
        for (Object bridge : live(LOCATION_BRIDGE)) {
            call(bridge, "onDevicePositionChanged", granted, latitude, longitude);
            call(bridge, "onDeviceLocationChanged", granted, city.countryCode, city.countryName, city.id, city.name);
        }
        if (automaticLocation) {
            callAll(LOCATION_BRIDGE, "onPositionChanged", granted, latitude, longitude);
            locationChanged();
        }
    }

    /** Tells the bridges about a new current place and refreshes the content for it. */
    static void locationChanged() {
        PlaceData.City city = currentCity();
        if (city != null) {
            callAll(PREFERENCE_BRIDGE, "onLocationChanged", automaticLocation, city.countryCode, city.countryName,
                    city.id, city.name);
            callAll(LOCATION_BRIDGE, "onLocationChanged", automaticLocation, city.countryCode, city.countryName,
                    city.id, city.name);
        }
        contentChanged();
    }

    /** Pushes the current content to every bridge. */
    static void contentChanged() {
        prayerTimesChanged();
        if (!live(WIDGET_BRIDGE).isEmpty()) {
            callAll(WIDGET_BRIDGE, "onQiblaLocationChanged", qiblaLocation());
            ShadowWidgetBridge.widgetContentChanged();
        }
        ShadowAdviceBridge.advicesChanged();
    }

    // Prayer times.

    static int effectiveMethod(PlaceData.City city) {
        return prayerMethod != AUTO_METHOD ? prayerMethod : city != null ? city.prayerMethodCode : 3;
    }

    static String effectiveZone(PlaceData.City city) {
        return prayerZone != null ? prayerZone : city != null ? city.prayerZone : "";
    }

    /**
     * State, local midnight of today, method code, city and the ten times, as native code passes
     * them: seconds after the device clock's midnight, the frame PrayerTimes reads. JAKIM times are
     * those of the prayer zone in use, at its reference position.
     */
    static Object[] prayerTimesArguments() {
        Calendar today = new GregorianCalendar();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        PlaceData.City city = currentCity();
        double[] position = currentPosition();
        int method = effectiveMethod(city);
        if (city == null || position == null) {
            return new Object[] {noPlaceState(),
                    today.getTimeInMillis(), method, null, new int[10]};
        }
        double[] zonePosition = method == JAKIM_METHOD ? PlaceData.zonePosition(effectiveZone(city)) : null;
        if (zonePosition != null) {
            position = zonePosition;
        }
        PrayerCalculator calculator = new PrayerCalculator(position[0], position[1]);
        TimeZone zone = TimeZone.getDefault();
        int[] times = new int[10];
        Calendar day = (Calendar) today.clone();
        for (int i = 0; i < 2; i++) {
            double offset = zone.getOffset(day.getTimeInMillis()) / 3600000.0;
            int[] dayTimes = calculator.compute(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1,
                    day.get(Calendar.DAY_OF_MONTH), offset, method, prayerSchool, prayerAdjusting);
            System.arraycopy(dayTimes, 0, times, i * 5, 5);
            day.add(Calendar.DATE, 1);
        }
        return new Object[] {AVAILABLE, today.getTimeInMillis(), method, city.name, times};
    }

    static Object prayerTimes() {
        return callStatic(PRAYER_TIMES_BRIDGE, "createPrayerTimes", prayerTimesArguments());
    }

    static void prayerTimesChanged() {
        callAll(PRAYER_TIMES_BRIDGE, "onPrayerTimesChanged", prayerTimesArguments());
    }

    // Qibla.

    static Object qiblaLocation() {
        PlaceData.City city = currentCity();
        double[] position = currentPosition();
        if (city == null || position == null) {
            return callStatic(WIDGET_BRIDGE, "createQiblaLocation", noPlaceState(),
                    0.0, false, null, null, 0.0, 0.0);
        }
        return callStatic(WIDGET_BRIDGE, "createQiblaLocation", AVAILABLE,
                Geo.distanceKm(position[0], position[1], Geo.KAABA_LATITUDE, Geo.KAABA_LONGITUDE),
                automaticLocation && deviceFix != null, city.name, city.countryName, position[0], position[1]);
    }

    // Preferences.

    /** The language content is in: the chosen one, else the default. */
    static String currentContentLanguage() {
        return contentLanguage != null ? contentLanguage : defaultContentLanguage();
    }

    static String defaultContentLanguage() {
        String language = Locale.getDefault().getLanguage();
        for (String[] row : PlaceData.read("content_languages.csv")) {
            if (row[0].equals(language)) {
                return language;
            }
        }
        return "en";
    }

    static String contentLanguageName(String code) {
        for (String[] row : PlaceData.read("content_languages.csv")) {
            if (row[0].equals(code)) {
                return row[1];
            }
        }
        return code;
    }
}
