/*
 * Forwards a tap on the compass screen to the layout's bearing source as a request for a precise
 * location.
 */
package unnamed;

import android.view.View;

import com.zentevia.salambrowser.compass.CompassLayout;

/** Asks for a precise place (the device's) for the Qibla. */
public class UseGpsClickListener implements View.OnClickListener {
    public final CompassLayout layout;

    public UseGpsClickListener(CompassLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onClick(View view) {
        // bearingSource is read at tap time, not captured when the listener is made.
        layout.bearingSource.requestPreciseLocation();
    }
}
