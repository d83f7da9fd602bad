package org.chromium.natives;

import com.zentevia.salambrowser.content.WidgetBridge;
import com.zentevia.salambrowser.content.datamodel.Charity;
import com.zentevia.salambrowser.content.datamodel.CharityCampaign;
import com.zentevia.salambrowser.content.datamodel.Mosques;
import com.zentevia.salambrowser.content.datamodel.QiblaLocation;
import com.zentevia.salambrowser.content.datamodel.Weather;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.chromium.chrome.browser.profiles.Profile;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * The native side of WidgetBridge: the widgets' content for the current place. Stands in for the
 * engine's weather, mosque directory and charity servers with weather.csv (a report per city),
 * mosques.csv (where each mosque is) and charity.csv (campaigns per country).
 */
@Implements(value = WidgetBridge.class, isInAndroidSdk = false)
public class ShadowWidgetBridge {
    /** The mosque directory's page of the mosques it names. */
    static final String MOSQUES_PAGE = "https://mosques.example/nearby?ids=";
    static final double MOSQUES_RADIUS_KM = 50;
    static final int MOSQUES_SHOWN = 3;

    @RealObject
    private WidgetBridge bridge;

    @Implementation
    protected long nativeInit(Profile profile) {
        return NativeEngine.register(bridge);
    }

    @Implementation
    protected void nativeDestroy(long handle) {
        NativeEngine.unregister(bridge);
    }

    @Implementation
    protected QiblaLocation nativeGetQiblaLocation(long handle) {
        return (QiblaLocation) NativeEngine.qiblaLocation();
    }

    /** createWeather's and onWeatherChanged's values: the current city's report, reported now. */
    static Object[] weatherArguments() {
        PlaceData.City city = NativeEngine.currentCity();
        if (city != null) {
            for (String[] row : PlaceData.read("weather.csv")) {
                if (Integer.parseInt(row[0]) == city.id) {
                    return new Object[] {NativeEngine.AVAILABLE, city.name, city.countryName, row[2], row[1],
                            Double.parseDouble(row[3]), Double.parseDouble(row[4]), Double.parseDouble(row[5]),
                            Double.parseDouble(row[6]), Double.parseDouble(row[7]), Double.parseDouble(row[8]),
                            Double.parseDouble(row[9]), System.currentTimeMillis()};
                }
            }
        }
        return new Object[] {city == null ? NativeEngine.noPlaceState() : NativeEngine.NOT_PROVIDED, null, null, null, null,
                0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0L};
    }

    /** State and the directory page of the nearest few mosques within the radius of the current position. */
    static Object[] mosquesArguments() {
        double[] position = NativeEngine.currentPosition();
        if (position == null) {
            return new Object[] {NativeEngine.noPlaceState(), null};
        }
        List<String[]> near = new ArrayList<>();
        for (String[] row : PlaceData.read("mosques.csv")) {
            if (distanceKm(position, row) <= MOSQUES_RADIUS_KM) {
                near.add(row);
            }
        }
        if (near.isEmpty()) {
            return new Object[] {NativeEngine.NOT_PROVIDED, null};
        }
        near.sort(Comparator.comparingDouble(row -> distanceKm(position, row)));
        List<String> ids = new ArrayList<>();
        for (String[] row : near.subList(0, Math.min(MOSQUES_SHOWN, near.size()))) {
            ids.add(row[0]);
        }
        return new Object[] {NativeEngine.AVAILABLE, MOSQUES_PAGE + String.join(",", ids)};
    }

    private static double distanceKm(double[] position, String[] mosque) {
        return Geo.distanceKm(position[0], position[1], Double.parseDouble(mosque[1]), Double.parseDouble(mosque[2]));
    }

    /**
     * The campaigns for the current country and for everywhere ("*"), with their progress towards
     * the target and their milestones. A campaign that does not publish what it raised shows none.
     */
    static Charity charity() {
        PlaceData.City city = NativeEngine.currentCity();
        Charity charity = WidgetBridge.createCharity(NativeEngine.AVAILABLE);
        for (String[] row : PlaceData.read("charity.csv")) {
            if (row[0].equals("*") || city != null && row[0].equalsIgnoreCase(city.countryCode)) {
                boolean published = !row[6].isEmpty();
                double raised = published ? Double.parseDouble(row[6]) : 0;
                CharityCampaign campaign = WidgetBridge.addCharityCampaign(charity, row[1], row[2], row[3], row[4],
                        raised / Double.parseDouble(row[5]), published ? 1 : 0, raised);
                for (String milestone : row[7].split(";")) {
                    if (!milestone.isEmpty()) {
                        String[] parts = milestone.split(":");
                        WidgetBridge.addCharityCampaignEvent(campaign, parts[0], Double.parseDouble(parts[1]));
                    }
                }
            }
        }
        return charity;
    }

    /** Pushes the weather, mosques and charity for the current place to the live bridges. */
    static void widgetContentChanged() {
        NativeEngine.callAll(NativeEngine.WIDGET_BRIDGE, "onWeatherChanged", weatherArguments());
        NativeEngine.callAll(NativeEngine.WIDGET_BRIDGE, "onMosquesChanged", mosquesArguments());
        NativeEngine.callAll(NativeEngine.WIDGET_BRIDGE, "onCharityChanged", charity());
    }

    @Implementation
    protected Weather nativeGetWeather(long handle) {
        return (Weather) NativeEngine.callStatic(NativeEngine.WIDGET_BRIDGE, "createWeather", weatherArguments());
    }

    @Implementation
    protected Mosques nativeGetMosques(long handle) {
        return (Mosques) NativeEngine.callStatic(NativeEngine.WIDGET_BRIDGE, "createMosques", mosquesArguments());
    }

    @Implementation
    protected Charity nativeGetCharity(long handle) {
        return charity();
    }
}
