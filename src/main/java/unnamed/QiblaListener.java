/*
 * Callback through which new Qibla location data is delivered.
 */
package unnamed;

import com.zentevia.salambrowser.content.datamodel.QiblaLocation;

/** Gets the Qibla location native code pushes. */
public interface QiblaListener {
    void onQiblaLocationChanged(QiblaLocation qiblaLocation);
}
