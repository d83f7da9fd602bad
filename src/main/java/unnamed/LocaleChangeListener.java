/*
 * Activity state listener that kills the whole process when an activity reaches state 1 or 6 while
 * initializer.a no longer equals Locale.getDefault().
 */
package unnamed;

import android.app.Activity;
import android.os.Process;

import java.util.Locale;

public class LocaleChangeListener implements g70 {
    public final VW0 initializer;

    public LocaleChangeListener(VW0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public void a(Activity activity, int newState) {
        if ((newState == 1 || newState == 6) && !this.initializer.a.equals(Locale.getDefault())) {
            G70.a("BrowserInitializer", "Killing process because of locale change.");
            Process.killProcess(Process.myPid());
        }
    }
}
