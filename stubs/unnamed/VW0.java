package unnamed;

import java.util.Locale;

import org.chromium.base.ApplicationStatus;

/**
 * Stand-in for the engine's browser initialiser under an obfuscated name: keeps the locale the
 * browser started with and has the process end when activities come or go under another one.
 */
public class VW0 {
    /** The locale at start. */
    public final Locale a = Locale.getDefault();

    public VW0() {
        ApplicationStatus.activityStateListeners.addObserver(new LocaleChangeListener(this));
    }
}
