/*
 * Builds and immediately shows the dialog for one smart tip. The tip id picks the title, the text
 * and the action button, and every button reports back to the new tab page's smart tips bridge.
 * The action button first dismisses the tip for good, then runs the tip's action. "Maybe later"
 * only delays the tip, and "not interested" dismisses it.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.provider.Settings;

import org.chromium.chrome.browser.ChromeActivity;
import org.chromium.chrome.browser.tab.TabImpl;

/**
 * Shows a smart tip: its title and text, the tip's action, "maybe later" (asked again later) and
 * "not interested" (never again). The tip's text is its id, which names the tip's preference.
 */
public class SmartTipDialog {
    public static final String DEFAULT_BROWSER = "set_default_browser";
    public static final String SHARE_LOCATION = "share_location";
    public static final String CUSTOMISE_BACKGROUND = "customise_ntp_background";
    public static final String CUSTOMISE_LAYOUT = "customise_ntp_layout";

    /**
     * The dialog is already showing when the constructor returns.
     */
    public final AlertDialog dialog;

    /**
     * The String switch throws NullPointerException when tip is null, and activity must be a
     * ChromeActivity for the customise tips.
     */
    public SmartTipDialog(Activity activity, TabImpl tab, String tip, NewTabPageLayout layout) {
        int title;
        int content;
        int action;
        Runnable onAction;
        // Picks the resources and the action for the tip; the resources are int ids passed to the
        // builder.
        switch (tip) {
            case DEFAULT_BROWSER:
                title = StringResourceIds.smart_tip_set_default_browser_title;
                content = StringResourceIds.smart_tip_set_default_browser_24_content;
                action = StringResourceIds.smart_tip_button_title_configure;
                // Opens the system screen for choosing default apps.
                onAction = () -> activity.startActivity(new Intent(Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS));
                break;
            case SHARE_LOCATION:
                title = StringResourceIds.smart_tip_share_location_title;
                content = StringResourceIds.smart_tip_share_location_24_content;
                action = StringResourceIds.smart_tip_button_title_go_ahead;
                // Asks for fine location with request code 1.
                onAction = () -> PermissionHelper.requestPermissions(activity,
                        new String[] {Manifest.permission.ACCESS_FINE_LOCATION}, 1);
                break;
            // Every tip id other than the two above lands here. Only an exact match of
            // CUSTOMISE_BACKGROUND gets the background texts; any other id, including an unknown
            // one, gets the layout texts.
            default:
                boolean background = CUSTOMISE_BACKGROUND.equals(tip);
                title = background ? StringResourceIds.smart_tip_customise_ntp_background_title
                        : StringResourceIds.smart_tip_customise_ntp_layout_title;
                content = background ? StringResourceIds.smart_tip_customise_ntp_background_content
                        : StringResourceIds.smart_tip_customise_ntp_layout_content;
                action = StringResourceIds.smart_tip_button_title_customise;
                // All customise tips open the same theme dialog.
                onAction = () -> NtpThemeDialog.show((ChromeActivity) activity);
                break;
        }
        dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(content)
                .setPositiveButton(action, (d, which) -> {
                    // The tip is dismissed before the action runs, so it is marked done even if
                    // the action does nothing.
                    layout.smartTipsBridge.dismissSmartTip(tip);
                    onAction.run();
                })
                .setNeutralButton(StringResourceIds.smart_tip_button_title_maybe_later,
                        (d, which) -> layout.smartTipsBridge.delaySmartTip(tip))
                .setNegativeButton(StringResourceIds.smart_tip_button_title_not_interested,
                        (d, which) -> layout.smartTipsBridge.dismissSmartTip(tip))
                .show();
    }
}
