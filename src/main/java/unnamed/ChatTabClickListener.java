/*
 * Switches the tab bar to the chat tab whenever the view is clicked, whichever view it is.
 */
package unnamed;

import android.view.View;

import com.zentevia.salambrowser.salamtalks.bar.TalksTabBarView;

/** Selects the chat tab. */
public final class ChatTabClickListener implements View.OnClickListener {
    private final TalksTabBarView bar;

    public ChatTabClickListener(TalksTabBarView bar) {
        this.bar = bar;
    }

    @Override
    public void onClick(View v) {
        bar.selectTab(TalksLauncher.CHAT);
    }
}
