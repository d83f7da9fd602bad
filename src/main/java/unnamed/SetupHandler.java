/*
 * Responds to a widget's setup request by starting the location accuracy screen with its error
 * mode turned off.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.zentevia.salambrowser.ntp.location.LocationAccuracyActivity;

/** Handles a widget's setup request: opens the location screen. */
public class SetupHandler {
    public final Context context;

    public SetupHandler(Context context) {
        this.context = context;
    }

    /**
     * The request's widget type and reason are not read; every request opens the same screen.
     */
    public void handle(SetupRequest request) {
        context.startActivity(new Intent(context, LocationAccuracyActivity.class)
                .putExtra("com.zentevia.salambrowser.ntp.location.error_mode", false));
    }
}
