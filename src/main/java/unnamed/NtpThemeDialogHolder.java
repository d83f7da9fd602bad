/*
 * Builds the customise dialog with a frame as its content, and keeps the current view inside that
 * frame so the dialog can show a different view.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.FrameLayout;

/** The customise dialog with a container for its current view. */
public class NtpThemeDialogHolder {
    public final Dialog dialog;
    public final FrameLayout container;
    public View contentView;

    public NtpThemeDialogHolder(Activity activity, View contentView, boolean firstCreation) {
        dialog = new Dialog(activity);
        dialog.setTitle(StringResourceIds.theme_settings);
        container = new FrameLayout(activity);
        this.contentView = contentView;
        // contentView must not already have a parent, or addView throws.
        container.addView(contentView);
        dialog.setContentView(container);
    }
}
