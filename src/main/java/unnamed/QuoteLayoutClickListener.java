/*
 * Click handler that links one quote card to one advice item. Each press builds LoadUrlParams from
 * the advice and passes them to the card's tab.
 */
package unnamed;

import android.view.View;

import com.zentevia.salambrowser.content.datamodel.Advice;
import com.zentevia.salambrowser.ntp.advice.QuoteLayout;

import org.chromium.content_public.browser.LoadUrlParams;

/** Opens the advice's link in the card's tab. */
public class QuoteLayoutClickListener implements View.OnClickListener {
    public final QuoteLayout card;
    /**
     * The advice object is kept rather than its link, so the link is read when the click happens,
     * not when the listener is built.
     */
    public final Advice advice;

    public QuoteLayoutClickListener(QuoteLayout card, Advice advice) {
        this.card = card;
        this.advice = advice;
    }

    @Override
    public void onClick(View view) {
        card.tab.a(new LoadUrlParams(advice.link, 0));
    }
}
