/*
 * Bridges native widget data for qibla location, weather, mosques, charity and traffic to Java
 * widgets. The constructor creates the two listener registries and gets a native handle, and the
 * getters pass that handle to native code until destroy zeroes it. Callbacks build data objects
 * from raw values and fan them out. Weather and qibla updates go to every registered listener,
 * while mosques and charity updates go to one optional listener. The static factories build data
 * objects and append charity campaigns and their events, so nested results can be assembled item
 * by item.
 */
package com.zentevia.salambrowser.content;

import com.zentevia.salambrowser.content.datamodel.Charity;
import com.zentevia.salambrowser.content.datamodel.CharityCampaign;
import com.zentevia.salambrowser.content.datamodel.Mosques;
import com.zentevia.salambrowser.content.datamodel.QiblaLocation;
import com.zentevia.salambrowser.content.datamodel.Traffic;
import com.zentevia.salambrowser.content.datamodel.Weather;

import java.util.Iterator;

import org.chromium.chrome.browser.profiles.Profile;

import unnamed.CharityCampaignEvent;
import unnamed.CharityListener;
import unnamed.CharityWidgetCallback;
import unnamed.ListenerRegistry;
import unnamed.MosquesListener;
import unnamed.MosquesWidgetCallback;
import unnamed.QiblaListener;
import unnamed.WeatherWidgetCallback;

public class WidgetBridge {
    public long nativePtr;
    /**
     * The registries are final and created in the constructor, so the callbacks can iterate them
     * without null checks.
     */
    public final ListenerRegistry qiblaListeners;
    public final ListenerRegistry weatherListeners;
    /**
     * The mosques and charity slots each hold a single listener. Each must be the matching widget
     * callback type, or the callbacks' casts throw.
     */
    public MosquesListener mosquesListener;
    public CharityListener charityListener;

    public WidgetBridge(Profile profile) {
        qiblaListeners = new ListenerRegistry();
        weatherListeners = new ListenerRegistry();
        nativePtr = nativeInit(profile);
    }

    private void onWeatherChanged(
            int weatherStatus,
            String city,
            String country,
            String description,
            String main,
            double temp,
            double temp_feels_like,
            double temp_min,
            double temp_max,
            double pressure,
            double humidity,
            double speed,
            long date) {
        // One Weather object is shared by every listener, not copied for each.
        Weather weather = new Weather(weatherStatus, city, country, description, main, temp, temp_feels_like, temp_min, temp_max, pressure, humidity, speed, date);
        Iterator iterator = weatherListeners.iterator();
        // Each entry must be a WeatherWidgetCallback, and its widget is updated directly.
        while (iterator.hasNext()) {
            ((WeatherWidgetCallback) iterator.next()).widget.updateWeather(weather);
        }
    }

    private void onQiblaLocationChanged(QiblaLocation qiblaLocation) {
        Iterator iterator = qiblaListeners.iterator();
        // Each entry must be a QiblaListener, and all of them receive the same location object.
        while (iterator.hasNext()) {
            ((QiblaListener) iterator.next()).onQiblaLocationChanged(qiblaLocation);
        }
    }

    private void onTrafficChanged(
            int trafficStatus,
            String url) {
        new Traffic(trafficStatus, url);
    }

    private void onMosquesChanged(
            int state,
            String name) {
        Mosques mosques = new Mosques(state, name);
        // Without a listener the Mosques object is dropped, and the next getMosques call reads
        // from native code again.
        if (mosquesListener != null) {
            ((MosquesWidgetCallback) mosquesListener).widget.updateMosques(mosques);
        }
    }

    private void onCharityChanged(Charity charity) {
        if (charityListener != null) {
            ((CharityWidgetCallback) charityListener).widget.updateCharity(charity);
        }
    }

    public void destroy() {
        nativeDestroy(nativePtr);
        // Later getters pass a zero handle to native code.
        nativePtr = 0;
    }

    public QiblaLocation getQiblaLocation() {
        return nativeGetQiblaLocation(nativePtr);
    }

    public Weather getWeather() {
        return nativeGetWeather(nativePtr);
    }

    public static Mosques createMosques(int state, String name) {
        return new Mosques(state, name);
    }

    public static QiblaLocation createQiblaLocation(int status,
                                             double distance,
                                             boolean hasGeolocation,
                                             String city,
                                             String country,
                                             double latitude,
                                             double longitude) {
        // Values pass straight through in argument order, so callers must keep latitude before
        // longitude.
        return new QiblaLocation(status, distance, hasGeolocation, city, country, latitude, longitude);
    }

    public static Weather createWeather(
            int weatherStatus,
            String city,
            String country,
            String description,
            String main,
            double temp,
            double temp_feels_like,
            double temp_min,
            double temp_max,
            double pressure,
            double humidity,
            double speed,
            long date) {
        return new Weather(weatherStatus,
                city,
                country,
                description,
                main,
                temp,
                temp_feels_like,
                temp_min,
                temp_max,
                pressure,
                humidity,
                speed,
                date);
    }

    public static Traffic createTraffic(
            int trafficStatus,
            String url) {
        return new Traffic(trafficStatus, url);
    }

    public static Charity createCharity(int state) {
        return new Charity(state);
    }

    public static CharityCampaign addCharityCampaign(
            Charity charity,
          String title,
          String description,
          String url,
          String image,
          double progress,
          double hasRaisedAmount,
          double raisedAmount) {
        CharityCampaign charityCampaign =
                new CharityCampaign(
                        title,
                        description,
                        url,
                        image,
                        progress,
                        hasRaisedAmount,
                        raisedAmount);
        // The campaign is appended to charity.items and returned, so events can then be attached
        // with addCharityCampaignEvent.
        charity.items.add(charityCampaign);
        return charityCampaign;
    }

    public static void addCharityCampaignEvent(
            CharityCampaign campaign,
            String title,
            double target) {
        CharityCampaignEvent charityEvent = new CharityCampaignEvent(title, target);
        // Events are appended to the campaign in call order, so a campaign built from native data
        // keeps their sequence.
        campaign.events.add(charityEvent);
    }

    public Mosques getMosques() {
        return nativeGetMosques(nativePtr);
    }

    public Charity getCharity() {
        return nativeGetCharity(nativePtr);
    }

    private native void nativeDestroy(long nativeWidgetBridge);

    private native long nativeInit(Profile profile);

    private native QiblaLocation nativeGetQiblaLocation(long nativeWidgetBridge);

    private native Weather nativeGetWeather(long nativeWidgetBridge);

    private native Traffic nativeGetTraffic(long nativeWidgetBridge);

    private native Mosques nativeGetMosques(long nativeWidgetBridge);

    private native Charity nativeGetCharity(long nativeWidgetBridge);

}
