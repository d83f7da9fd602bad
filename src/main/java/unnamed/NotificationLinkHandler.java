package unnamed;

import android.content.Context;
import android.content.Intent;

import com.zentevia.salambrowser.compass.CompassActivity;
import com.zentevia.salambrowser.content.WidgetBridge;
import com.zentevia.salambrowser.content.datamodel.Mosques;

import org.chromium.chrome.browser.ChromeActivity;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.content_public.browser.LoadUrlParams;

public class NotificationLinkHandler {

    public ChromeActivity activity;

    public static final String[] SHORTCUT_PAGES = {
            "ntp",
            "qibla",
            "settings",
            "mosques"
    };
    
    public NotificationLinkHandler(ChromeActivity activity) {
        this.activity = activity;
    }


    /**
     * Returns the url a notification intent asks to open.
     * @param defaultUrl - the url returned when the intent names none
     * @param intent - the intent
     * @return the url to open
     */
    public static String getUrlFromIntent(String defaultUrl, Intent intent) {
        // A non-empty url_to_open takes precedence over click_action.
        String url = IntentUtils.getStringExtra(intent, "url_to_open");
        if (url != null && !url.isEmpty()) {
            Metrics.recordAction("salam.notification.link");
            return url;
        }

        String clickAction = IntentUtils.getStringExtra(intent, "click_action");
        if (clickAction != null) {
            boolean isShortcutPage = false;
            // Only names listed in SHORTCUT_PAGES are accepted. Any other click_action falls back
            // to defaultUrl.
            for (String page : SHORTCUT_PAGES) {
                if (clickAction.equals(page)) {
                    isShortcutPage = true;
                    break;
                }
            }

            if (isShortcutPage) {
                // "ntp" becomes the native new tab url. The other shortcut names are returned as
                // bare names, not urls.
                if (clickAction.equals("ntp")) {
                    return "chrome-native://newtab/";
                }

                // other shortcut pages are returned as they are
                return clickAction;
            }
        }

        // fall back to the default url
        return defaultUrl;
    }

    /**
     * Opens the url or shortcut page named by the notification data.
     * @param data - the notification data
     * @return - true if action is handled, otherwise false
     */
    public boolean handleNotificationAction(NotificationData data) {
        // Only a null url is skipped here, so an empty url is still loaded. getUrlFromIntent()
        // treats an empty url differently.
        if (data.url != null) {
            Metrics.recordAction("salam.notification.link");
            loadUrl(data.url);
            return true;
        }

        String clickAction = data.clickAction;
        if (clickAction != null) {
            // Unknown click actions fall through and the method returns false.
            switch (clickAction) {
                case "ntp":
                    Metrics.recordAction("salam.notification.navigator.ntp");
                    loadUrl("chrome-native://newtab/");
                    return true;

                case "settings":
                    Metrics.recordAction("salam.notification.navigator.settings");
                    SettingsLauncher.INSTANCE.launch(activity, null, null);
                    return true;

                case "qibla": {
                    Metrics.recordAction("salam.notification.navigator.qibla");
                    Context context = ContextHolder.context;
                    // When activity.Z is true, the compass page loads in the current tab.
                    // Otherwise a CompassActivity is started, carrying the parent component and
                    // incognito state.
                    if (activity.Z) {
                        LoadUrlParams params = new LoadUrlParams("chrome-native://compass/", 0);
                        if (activity.r0() != null) {
                            activity.r0().a(params);
                        }
                    } else {
                        Intent intent = Utils.createTrustedOpenNewTabIntent(context,
                                CompassActivity.class);
                        intent.putExtra("org.chromium.chrome.browser.parent_component",
                                activity.getComponentName());
                        intent.putExtra("org.chromium.chrome.browser.incognito_mode",
                                ((TabSelectorState) activity.H0()).isOffTheRecord());
                        activity.startActivity(intent, null);
                    }
                    return true;
                }

                case "mosques": {
                    Metrics.recordAction("salam.notification.navigator.mosques");
                    String url = "chrome-native://newtab/";

                    // Falls back to the new tab page unless all of these hold: the feature is on,
                    // activity.r0() is non-null, the state is AVAILABLE and the name is non-null.
                    // In that case the name is used as the url.
                    if (MosquesFeature.forType(1).isEnabled() &&
                            activity.r0() != null) {
                        TabImpl tab = (TabImpl) activity.r0();
                        WidgetBridge bridge = new WidgetBridge(tab.E());
                        Mosques mosques = bridge.getMosques();
                        if (mosques != null && mosques.state == LocationState.AVAILABLE &&
                                mosques.name != null) {
                            url = mosques.name;
                        }
                    }
                    loadUrl(url);
                    return true;
                }
            }
        }

        return false;
    }

    public final void loadUrl(String url) {
        LoadUrlParams params = new LoadUrlParams(url, 0);
        // If activity.r0() is null, nothing loads, yet callers still report the action as handled.
        if (activity.r0() != null) {
            activity.r0().a(params);
        }
    }
}
