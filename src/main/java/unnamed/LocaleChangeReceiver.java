package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Locale;

/**
 * BroadcastReceiver that records the language tag of the default locale
 * whenever it is notified.
 */
public class LocaleChangeReceiver extends BroadcastReceiver {
    public final LocaleTracker tracker;

    public LocaleChangeReceiver(LocaleTracker tracker) {
        super();
        this.tracker = tracker;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent is not read. The tag comes from the default locale at receive time, for
        // example "en-US".
        this.tracker.languageTag = Locale.getDefault().toLanguageTag();
    }
}
