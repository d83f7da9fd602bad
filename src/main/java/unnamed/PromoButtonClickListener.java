/*
 * Click handler bound to one promo card and one link. Each press builds new LoadUrlParams from the
 * link and hands them to the card's tab.
 */
package unnamed;

import android.view.View;

import com.zentevia.salambrowser.ntp.advice.PromoLayout;

import org.chromium.content_public.browser.LoadUrlParams;

/** Opens the promotion's link in the card's tab. */
public class PromoButtonClickListener implements View.OnClickListener {
    public final PromoLayout card;
    /**
     * Fixed when the listener is built, so a click always loads this link.
     */
    public final String link;

    public PromoButtonClickListener(PromoLayout card, String link) {
        this.card = card;
        this.link = link;
    }

    @Override
    public void onClick(View view) {
        card.tab.a(new LoadUrlParams(link, 0));
    }
}
