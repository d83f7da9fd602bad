package unnamed;

import android.view.KeyEvent;
import android.view.View;

/** Stand-in for the support library's KeyEventDispatcher (obfuscated name). */
public class Q7 {
    /** From API 28 on the library hands the event to the component's own dispatch. */
    public static boolean a(P7 component, View root, Object callback, KeyEvent event) {
        // Root and callback go unused here at every API level.
        return component != null && component.a(event);
    }
}
