/*
 * On each click, hands the card's tab a LoadUrlParams built from the advice's link. The card and
 * advice are fixed at construction, so a card that changes advice needs a new listener.
 */
package unnamed;

import android.view.View;

import com.zentevia.salambrowser.content.datamodel.Advice;
import com.zentevia.salambrowser.ntp.advice.CountdownLayout;

import org.chromium.content_public.browser.LoadUrlParams;

/** Opens the advice's link in the card's tab. */
public class CountdownLayoutClickListener implements View.OnClickListener {
    public final CountdownLayout card;
    public final Advice advice;

    public CountdownLayoutClickListener(CountdownLayout card, Advice advice) {
        this.card = card;
        this.advice = advice;
    }

    @Override
    public void onClick(View view) {
        card.tab.a(new LoadUrlParams(advice.link, 0));
    }
}
