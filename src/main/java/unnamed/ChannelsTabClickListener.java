/*
 * Switches the Talks tab bar to the CHANNELS tab when clicked, whichever view was tapped.
 */
package unnamed;

import android.view.View;

import com.zentevia.salambrowser.salamtalks.bar.TalksTabBarView;

/** Selects the channels tab. */
public final class ChannelsTabClickListener implements View.OnClickListener {
    private final TalksTabBarView bar;

    public ChannelsTabClickListener(TalksTabBarView bar) {
        this.bar = bar;
    }

    @Override
    public void onClick(View v) {
        bar.selectTab(TalksLauncher.CHANNELS);
    }
}
