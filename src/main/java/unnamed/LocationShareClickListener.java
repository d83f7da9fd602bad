package unnamed;

import android.view.View;

public final class LocationShareClickListener implements View.OnClickListener {
    public final WelcomeFragment fragment;

    public LocationShareClickListener(WelcomeFragment welcomeFragment) {
        this.fragment = welcomeFragment;
    }

    @Override
    public void onClick(View view) {
        WelcomeFragment welcomeFragment = this.fragment;
        // A null fragment throws NullPointerException through throw null.
        if (welcomeFragment == null) {
            throw null;
        }
        UserActions.record("salam.mobile.welcome.location_share");
        // Without fine location permission, it requests it with request code 1; it logs the allow
        // event and advances only if permission is already granted.
        if (PermissionUtils.checkPermission(ContextHolder.applicationContext, "android.permission.ACCESS_FINE_LOCATION") != 0) {
            PermissionHelper.requestPermissions(welcomeFragment.o(), new String[]{"android.permission.ACCESS_FINE_LOCATION"}, 1);
        } else {
            UserActions.record("salam.mobile.welcome.location_share_allow");
            WelcomeFlow.from(welcomeFragment).advance();
        }
    }
}
