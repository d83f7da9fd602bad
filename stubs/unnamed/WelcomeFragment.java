package unnamed;

import android.app.Activity;

/**
 * Stand-in for the host's first-run page: a page of a welcome flow, shown in an activity.
 * o() is the host's name for the page's activity.
 */
public class WelcomeFragment {
    public final Activity activity;
    public final WelcomeFlow flow;

    public WelcomeFragment(Activity activity, WelcomeFlow flow) {
        this.activity = activity;
        this.flow = flow;
    }

    public Activity o() {
        return activity;
    }
}
