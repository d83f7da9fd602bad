/*
 * A click handler that opens the system app details screen for this app.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

/** Opens the app's page in the system settings, where its permissions can be granted. */
public class OpenSettingsAction implements View.OnClickListener {
    public final LocationAccuracyPresenter presenter;

    public OpenSettingsAction(LocationAccuracyPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View view) {
        // The "package" URI built from this app's package name picks which app's details page
        // opens; starting from the presenter's activity keeps the page in that activity's task.
        presenter.activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", presenter.activity.getPackageName(), null)));
    }
}
