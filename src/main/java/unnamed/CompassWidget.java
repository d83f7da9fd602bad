package unnamed;

import org.chromium.chrome.browser.ChromeActivity;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;

/**
 * Tab widget showing a CompassView. Its orientation listener is registered at construction and
 * when the tab is shown, and unregistered when the tab is hidden and on destroy.
 */
public class CompassWidget extends TabWidget implements PermissionDelegate, CompassHost {
    public CompassView compassView;
    public String title;
    public ChromeActivity activity;
    public TabImpl tab;

    public CompassWidget(ChromeActivity activity, WidgetContainer container, TabImpl tabImpl) {
        super(container, tabImpl);
        boolean flag = tabImpl.c;
        this.compassView = new CompassView(activity, this, false);
        this.title = activity.getString(StringResourceIds.compass_widget_title);
        this.activity = activity;
        this.tab = tabImpl;
        this.compassView.orientationListener.start();
        setContentView(this.compassView.view);
    }

    @Override
    public void onTabShown(Tab tab, int i) {
        this.compassView.orientationListener.start();
    }

    @Override
    public void onPause() {
        this.activity.r0().o();
    }

    @Override
    public void onTabHidden(Tab tab, int i) {
        this.activity.r0().o();
        this.compassView.orientationListener.stop();
    }

    @Override
    public void destroy() {
        // compassView is set to null last, so a permission result that arrives later skips the
        // view.
        super.destroy();
        CompassView view = this.compassView;
        view.orientationListener.stop();
        view.locationHelper.stop();
        view.locationHelper = null;
        view.sensorHelper.destroy();
        view.sensorHelper = null;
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
    public boolean onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        if (i == 1) {
            CompassView view = this.compassView;
            if (view != null) {
                // Granted only when there is exactly one result and it equals 0, the Android
                // PERMISSION_GRANTED value.
                view.onLocationPermissionResult(iArr.length == 1 && iArr[0] == 0);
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
    public void requestPermissions(String[] strArr, PermissionCallback callback) {
    }

    @Override
    public boolean shouldShowRationale(String str) {
        return false;
    }

    @Override
    public boolean canRequestPermission(String str) {
        return false;
    }

    @Override
    public String getWidgetId() {
        return "compass";
    }

    @Override
    public boolean hasPermission(String str) {
        return false;
    }
}
