package unnamed;

import android.view.View;

/** The engine's view helpers under another name. */
public class ViewHelper extends ViewUtils {
    public static boolean getFitsSystemWindows(View view) {
        return view.getFitsSystemWindows();
    }

    public static void setOnApplyWindowInsetsListener(View view, InsetsListener listener) {
        view.setOnApplyWindowInsetsListener(
                (v, insets) -> listener.onApplyInsets(v, new WindowInsetsWrapper(insets)).insets);
    }
}
