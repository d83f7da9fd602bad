package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.Locale;

/** Stand-in for the engine's tracker of the device language: follows locale-changed broadcasts. */
public class LocaleTracker {
    public String languageTag = Locale.getDefault().toLanguageTag();

    public LocaleTracker(Context context) {
        context.registerReceiver(new LocaleChangeReceiver(this), new IntentFilter(Intent.ACTION_LOCALE_CHANGED));
    }
}
