/*
 * Click handler that moves the Talks tab bar to the tab given by the TalksLauncher.POPULAR
 * constant.
 */
package unnamed;

import android.view.View;

import com.zentevia.salambrowser.salamtalks.bar.TalksTabBarView;

/** Selects the popular tab. */
public final class PopularTabClickListener implements View.OnClickListener {
    private final TalksTabBarView bar;

    public PopularTabClickListener(TalksTabBarView bar) {
        this.bar = bar;
    }

    @Override
    public void onClick(View v) {
        bar.selectTab(TalksLauncher.POPULAR);
    }
}
