package unnamed;

import android.view.View;

public final class LocationShareClickListener implements View.OnClickListener {
    public final WelcomeFragment fragment;

    public LocationShareClickListener(WelcomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // A null fragment throws NullPointerException through throw null.
        if (fragment == null) {
            throw null;
        }
        a90.a("salam.mobile.welcome.location_share");
        // Without fine location permission, it requests it with request code 1; it logs the allow
        // event and advances only if permission is already granted.
        if (e4.a(u70.a, "android.permission.ACCESS_FINE_LOCATION") != 0) {
            o2.a(fragment.o(), new String[]{"android.permission.ACCESS_FINE_LOCATION"}, 1);
        } else {
            a90.a("salam.mobile.welcome.location_share_allow");
            WelcomeFlow.from(fragment).advance();
        }
    }
}
