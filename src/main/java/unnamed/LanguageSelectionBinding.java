/*
 * Builds the content language screen from the stored preferences and acts as the list's selection
 * listener. The adapter gets the offered languages and the current language's code, and every row
 * reports picks back here.
 */
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.zentevia.salambrowser.language.LanguageSelectionLayout;
import com.zentevia.salambrowser.preferences.PreferenceBridge;

import org.chromium.chrome.browser.profiles.Profile;

/** The content language screen: the languages offered, the current one checked; a pick stores it and closes. */
public class LanguageSelectionBinding implements LanguageSelectionListener {
    public final Activity activity;
    public final LanguageSelectionLayout root;
    public final PreferenceBridge controller;

    public LanguageSelectionBinding(Activity activity) {
        this.activity = activity;
        controller = new PreferenceBridge(Profile.e());
        root = (LanguageSelectionLayout) LayoutInflater.from(activity)
                .inflate(R.layout.zentevia_language_selection_layout, null);
        // The current language's code is read once, here; picks made later are stored directly
        // rather than refreshed in the list.
        root.languagesList.setAdapter(new LanguageAdapter(controller.getAvailableContentLanguages(),
                controller.getContentLanguage().code, this));
        // Closing only finishes the activity and stores nothing, so the stored language stays as
        // it was.
        root.closeButton.setOnClickListener(v -> activity.finish());
    }

    @Override
    public void onLanguageSelected(com.zentevia.salambrowser.preferences.ContentLanguage language) {
        // The code is stored before the activity finishes, so the choice is already saved when the
        // screen goes away.
        controller.setContentLanguage(language.code);
        activity.finish();
    }
}
