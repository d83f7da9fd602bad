package unnamed;

import android.view.WindowInsets;

import java.util.Objects;

/** Stand-in for the support library's window insets under another name: equal when the insets are. */
public class WindowInsetsWrapper {
    public final WindowInsets insets;

    public WindowInsetsWrapper(WindowInsets insets) {
        this.insets = insets;
    }

    public int getSystemWindowInsetTop() {
        return insets.getSystemWindowInsetTop();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsWrapper && Objects.equals(insets, ((WindowInsetsWrapper) other).insets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(insets);
    }
}
