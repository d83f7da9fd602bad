/*
 * Static one-call wrappers around Android platform methods. Each takes the receiver object as its
 * first argument, passes the remaining arguments through unchanged and returns what the platform
 * call returns. Nothing is checked or cached here, so a null receiver throws and platform
 * exceptions reach the caller; setVrMode declares the NameNotFoundException that
 * Activity.setVrModeEnabled throws.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class AndroidApiCompat {
    public static boolean shouldOverrideUrlLoading(WebViewClient client,
            WebView view, WebResourceRequest request) {
        return client.shouldOverrideUrlLoading(view, request);
    }
    public static android.app.job.JobInfo getPendingJob(
            android.app.job.JobScheduler jobScheduler,int jobId) {
        return jobScheduler.getPendingJob(jobId);
    }
    public static boolean startDragAndDrop(android.view.View view,
            android.content.ClipData data,
            android.view.View.DragShadowBuilder shadowBuilder,
            Object localState,
            int flags) {
        return view.startDragAndDrop(data, shadowBuilder, localState, flags);
    }
    public static void setPointerIcon(android.view.View view,
            android.view.PointerIcon pointerIcon) {
        view.setPointerIcon(pointerIcon);
    }
    public static android.view.PointerIcon createPointerIcon(android.graphics.Bitmap bitmap,
            float hotSpotX, float hotSpotY) {
        return android.view.PointerIcon.create(bitmap, hotSpotX, hotSpotY);
    }
    public static void setCryptoPattern(
            android.media.MediaCodec.CryptoInfo cryptoInfo,
            int encryptedBlockCount,
            int clearBlockCount) {
        // Each call installs a new Pattern object; the argument order is the encrypted block count
        // first, then the clear block count.
        cryptoInfo.setPattern(new android.media.MediaCodec.CryptoInfo.Pattern(
                encryptedBlockCount, clearBlockCount));
    }
    public static void setVrMode(android.app.Activity activity, boolean enabled,
            android.content.ComponentName requestedComponent)
            throws android.content.pm.PackageManager.NameNotFoundException {
        activity.setVrModeEnabled(enabled, requestedComponent);
    }
    public static boolean isCleartextTrafficPermitted(String hostname) {
        // Asks the process-wide NetworkSecurityPolicy instance about this one hostname, with no
        // per-host caching here.
        return android.security.NetworkSecurityPolicy.getInstance()
                .isCleartextTrafficPermitted(hostname);
    }
    public static android.view.PointerIcon onResolvePointerIcon(View view,
            MotionEvent event, int pointerIndex) {
        return view.onResolvePointerIcon(event, pointerIndex);
    }
}
