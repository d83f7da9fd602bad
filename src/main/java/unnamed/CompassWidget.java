package unnamed;

import android.content.pm.PackageManager;

import org.chromium.chrome.browser.ChromeActivity;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;

/**
 * Tab widget showing a CompassView. Its compass sensor is registered at construction and
 * when the tab is shown, and unregistered when the tab is hidden and on destroy.
 */
public class CompassWidget extends TabWidget implements PermissionDelegate, CompassHost {
    public CompassView compassView;
    public String title;
    public ChromeActivity activity;
    public TabImpl tab;

    public CompassWidget(ChromeActivity activity, WidgetContainer container, TabImpl tabImpl) {
        super(container, tabImpl);
        this.compassView = new CompassView(activity, this, false);
        this.title = activity.getString(StringResourceIds.compass_widget_title);
        this.activity = activity;
        this.tab = tabImpl;
        this.compassView.compassSensor.start();
        setContentView(this.compassView.layout);
    }

    @Override
    public void onTabShown(Tab tab, int type) {
        this.compassView.compassSensor.start();
    }

    @Override
    public void onPause() {
        this.activity.r0().o();
    }

    @Override
    public void onTabHidden(Tab tab, int type) {
        this.activity.r0().o();
        this.compassView.compassSensor.stop();
    }

    @Override
    public void destroy() {
        // compassView is set to null last, so a permission result that arrives later skips the
        // view.
        super.destroy();
        this.compassView.compassSensor.stop();
        this.compassView.locationTracker.stop();
        this.compassView.locationTracker = null;
        this.compassView.contentBridge.destroy();
        this.compassView.contentBridge = null;
        this.compassView = null;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public void requestLocationPermission() {
        // Holds this in tab.e.J_3 until the result for request code 1 arrives, and clears it
        // there.
        this.tab.e.J_3 = this;
        // Request code 1 must match the check in onRequestPermissionsResult.
        PermissionCompat.requestPermissions(this.activity, new String[]{"android.permission.ACCESS_FINE_LOCATION"}, 1);
    }

    @Override
    public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 1) {
            if (this.compassView != null) {
                // Granted only when there is exactly one result and it is PERMISSION_GRANTED.
                this.compassView.onLocationPermissionResult(
                        grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
            }
            this.tab.e.J_3 = null;
            return true;
        }
        return false;
    }

    /**
     * The remaining permission callbacks deny or ignore every request.
     */
    @Override
    public void requestPermissions(String[] permissions, PermissionCallback callback) {
    }

    @Override
    public boolean shouldShowRationale(String permission) {
        return false;
    }

    @Override
    public boolean canRequestPermission(String permission) {
        return false;
    }

    @Override
    public String getWidgetId() {
        return "compass";
    }

    @Override
    public boolean hasPermission(String permission) {
        return false;
    }
}
