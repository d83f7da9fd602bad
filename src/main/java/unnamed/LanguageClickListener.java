/*
 * Turns a tap anywhere on a language row into a pick of that row's language, through the holder's
 * listener.
 */
package unnamed;

import android.view.View;

import com.zentevia.salambrowser.preferences.ContentLanguage;

/** A tap on a language row picks that language. */
public class LanguageClickListener implements View.OnClickListener {
    public final LanguageItemHolder holder;
    public final ContentLanguage language;

    public LanguageClickListener(LanguageItemHolder holder, ContentLanguage language) {
        this.holder = holder;
        this.language = language;
    }

    @Override
    public void onClick(View view) {
        // Uses the same holder listener as the button's check listener, so a tap and a check reach
        // the screen by one path.
        holder.listener.onLanguageSelected(language);
    }
}
