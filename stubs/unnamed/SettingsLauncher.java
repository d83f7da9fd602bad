package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.chromium.chrome.browser.settings.SettingsActivity;

/** Stand-in for the engine's settings launcher: opens the settings activity on a page. */
public class SettingsLauncher {
    public static final SettingsLauncher INSTANCE = new SettingsLauncher();

    /** Opens the page fragment (or the main settings for null) with its arguments. */
    public void launch(Context context, Class fragment, Bundle arguments) {
        Intent intent = new Intent(context, SettingsActivity.class);
        if (fragment != null) {
            intent.putExtra(SettingsActivity.EXTRA_SHOW_FRAGMENT, fragment.getName());
        }
        if (arguments != null) {
            intent.putExtra(SettingsActivity.EXTRA_SHOW_FRAGMENT_ARGUMENTS, arguments);
        }
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
