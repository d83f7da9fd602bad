package unnamed;

import android.view.View;

/** Stand-in for the support library's listener of window insets under another name. */
public interface InsetsListener {
    WindowInsetsWrapper onApplyInsets(View view, WindowInsetsWrapper insets);
}
