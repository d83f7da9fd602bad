package com.zentevia.salambrowser.smarttips;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.Window;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.TabImpl;

import unnamed.Analytics;
import unnamed.AppContext;
import unnamed.NewTabPageLayout;
import unnamed.PermissionChecker;
import unnamed.SmartTipDialog;
import unnamed.TabContent;
import unnamed.ViewUtils;

/**
 * Java side of the native smart tips logic.
 */
public class SmartTipsBridge {
    /**
     * Set by nativeInit. destroy() sets it to 0, so any native call made after destroy() receives
     * 0.
     */
    public long nativeHandle;
    /**
     * onNewSmartTip casts this to NewTabPageLayout, so only that type may be stored here. While it
     * is null, tips are ignored.
     */
    public TabContent tabContent;

    public SmartTipsBridge(Profile profile) {
        this.nativeHandle = nativeInit(profile);
    }

    public void checkNextSmartTip() {
        nativeCheckNextSmartTip(nativeHandle);
    }

    public void destroy() {
        nativeDestroy(nativeHandle);
        // Zeroing after nativeDestroy keeps the released handle from being passed to native code
        // again.
        nativeHandle = 0L;
    }

    public String getLastNotificationSmartTipId() {
        return nativeGetLastNotificationSmartTipId(nativeHandle);
    }

    public String getPendingSmartTip() {
        return nativeGetPendingSmartTip(nativeHandle);
    }

    public void delaySmartTip(String prefName) {
        nativeDelaySmartTip(nativeHandle, prefName);
    }

    public void setLastNotificationSmartTipId(String id) {
        nativeSetLastNotificationSmartTipId(nativeHandle, id);
    }

    public void dismissSmartTip(String prefName) {
        nativeDismissSmartTip(nativeHandle, prefName);
    }

    public static SmartTip createSmartTip(String text) {
        return new SmartTip(text);
    }

    public static boolean checkDefaultBrowserSet() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://"));
        ResolveInfo info = AppContext.context.getPackageManager()
                .resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);

        // If nothing resolves, or the result has no package, it is counted as not default. It is
        // also recorded the same way as another browser winning.
        if (info == null || info.activityInfo == null || info.activityInfo.packageName == null) {
            Analytics.recordAction("salam.smart_tip.default_browser.detect_as_not_default");
            return false;
        } else if (info.activityInfo.packageName.equals(AppContext.context.getPackageName())) {
            Analytics.recordAction("salam.smart_tip.default_browser.detect_as_default");
            return true;
        } else {
            Analytics.recordAction("salam.smart_tip.default_browser.detect_as_not_default");
            return false;
        }
    }

    /**
     * Only fine location counts, so a coarse-only grant returns false.
     */
    public static boolean checkLocationPermission() {
        return PermissionChecker.checkPermission(
                AppContext.context, "android.permission.ACCESS_FINE_LOCATION")
                == PackageManager.PERMISSION_GRANTED;
    }

    // Called from native code; shows the tip only while the tab's window is attached.
    private void onNewSmartTip(SmartTip smartTip) {
        if (tabContent == null)
            return;

        NewTabPageLayout layout = (NewTabPageLayout) tabContent;
        TabImpl tab = layout.tab;
        // Nothing is shown when tab.x is set or the layout has no smartTipContainer.
        if (tab.x || layout.smartTipContainer == null)
            return;

        Activity activity = tab.C();
        Window window = activity.getWindow();
        // A dialog cannot be shown on a detached window. In that case the tip is dropped here, not
        // queued.
        if (window != null && ViewUtils.isAttachedToWindow(window.getDecorView())) {
            new SmartTipDialog(activity, layout.tab, smartTip.text, layout);
        }
    }

    private native long nativeInit(Profile profile);
    private native void nativeCheckNextSmartTip(long handle);
    private native void nativeDestroy(long handle);
    private native String nativeGetLastNotificationSmartTipId(long handle);
    private native String nativeGetPendingSmartTip(long handle);
    private native void nativeDelaySmartTip(long handle, String prefName);
    private native void nativeSetLastNotificationSmartTipId(long handle, String id);
    private native void nativeDismissSmartTip(long handle, String prefName);
}
