/*
 * Forwards a check on a language row's button to the row holder's selection listener, carrying the
 * language that row was bound to.
 */
package unnamed;

import android.widget.CompoundButton;

import com.zentevia.salambrowser.preferences.ContentLanguage;

/** Checking a language's button picks that language. */
public class LanguageCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final LanguageItemHolder holder;
    public final ContentLanguage language;

    public LanguageCheckedChangeListener(LanguageItemHolder holder, ContentLanguage language) {
        this.holder = holder;
        this.language = language;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        // Unchecking also calls this method; only a true value is forwarded, so clearing a button
        // never picks its language.
        if (checked) {
            holder.listener.onLanguageSelected(language);
        }
    }
}
