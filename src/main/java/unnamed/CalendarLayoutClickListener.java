/*
 * Loads the bound advice's link in the calendar card's tab when clicked.
 */
package unnamed;

import android.view.View;

import com.zentevia.salambrowser.content.datamodel.Advice;
import com.zentevia.salambrowser.ntp.advice.CalendarLayout;

import org.chromium.content_public.browser.LoadUrlParams;

/** Opens the advice's link in the card's tab. */
public class CalendarLayoutClickListener implements View.OnClickListener {
    public final CalendarLayout card;
    public final Advice advice;

    public CalendarLayoutClickListener(CalendarLayout card, Advice advice) {
        this.card = card;
        this.advice = advice;
    }

    @Override
    public void onClick(View view) {
        // Reads card.tab at click time, so a tab set after the listener was made still receives
        // the load.
        card.tab.a(new LoadUrlParams(advice.link, 0));
    }
}
