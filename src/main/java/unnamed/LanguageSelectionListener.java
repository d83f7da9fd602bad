/*
 * Takes the picked language from both the row tap and the button check paths.
 */
package unnamed;

import com.zentevia.salambrowser.preferences.ContentLanguage;

/** Gets the content language picked in the list. */
public interface LanguageSelectionListener {
    void onLanguageSelected(ContentLanguage language);
}
