/*
 * Receives the fetched zone list for PrayerZonePreference. It either adds the error entry or
 * stores a copy sorted by code and rebuilds the options.
 */
package unnamed;

import com.zentevia.salambrowser.preferences.PrayerZonePreference;

import java.util.ArrayList;
import java.util.List;

import org.chromium.base.Callback;

/** The fetched prayer zones: listed by code, or the error row when there are none. */
public class PrayerZonesCallback implements Callback<List<PrayerZone>> {
    public final PrayerZonePreference fragment;

    public PrayerZonesCallback(PrayerZonePreference fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(List<PrayerZone> zones) {
        if (zones == null || zones.isEmpty()) {
            fragment.addErrorPreference();
        } else {
            // Sorts a copy, so the received list is left unchanged. The copy is stored in zones
            // before populateOptions runs.
            List<PrayerZone> sorted = new ArrayList<>(zones);
            sorted.sort(PrayerZonePreference::compareByCode);
            fragment.zones = sorted;
            fragment.populateOptions();
        }
    }
}
