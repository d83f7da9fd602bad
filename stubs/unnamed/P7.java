package unnamed;

import android.view.KeyEvent;

/** Stand-in for the support library's KeyEventDispatcher.Component (obfuscated name). */
public interface P7 {
    /** Dispatches the key event to the component's own (super) dispatchKeyEvent. */
    boolean a(KeyEvent event);
}
