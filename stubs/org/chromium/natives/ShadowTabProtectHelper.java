package org.chromium.natives;

import android.net.Uri;

import com.zentevia.salambrowser.tab.TabProtectHelper;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.chromium.content_public.browser.WebContents;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * The native side of TabProtectHelper: the safety rating of the tab's page, looked up by host in
 * page_ratings.csv of the folder the setting "natives.data" names (a host's subdomains share its
 * rating; an unlisted host is unknown). A new page is reported as fetching at once and with its
 * rating later on the UI thread; a page left is reported as not fetching, with no rating. The
 * user's own ratings and the ad blocker are kept per tab.
 */
@Implements(value = TabProtectHelper.class, isInAndroidSdk = false)
public class ShadowTabProtectHelper {
    @RealObject
    private TabProtectHelper helper;
    private String host;
    private int rating;
    private boolean fetching;
    private boolean adBlocker = true;
    private final Map<String, Integer> userRatings = new HashMap<>();

    @Implementation
    protected long nativeInit() {
        long handle = NativeEngine.register(helper);
        if (helper.tab.d() != null) {
            host = Uri.parse(helper.tab.d().getVisibleUrl()).getHost();
            rating = rate(host);
        }
        return handle;
    }

    /** The rating of the host or of the nearest listed domain above it; 0 when none is listed. */
    static int rate(String host) {
        if (host == null) {
            return 0;
        }
        Map<String, Integer> ratings = new HashMap<>();
        for (String[] row : PlaceData.read("page_ratings.csv")) {
            ratings.put(row[0], Integer.parseInt(row[1]));
        }
        for (String name = host; ; name = name.substring(name.indexOf('.') + 1)) {
            if (ratings.containsKey(name)) {
                return ratings.get(name);
            }
            if (name.indexOf('.') < 0) {
                return 0;
            }
        }
    }

    private void notifyJava() {
        NativeEngine.call(helper, "onPageRatingChanged", fetching, rating, userRatings.getOrDefault(host, 0));
    }

    @Implementation
    protected void nativeSetWebContents(long pointer, WebContents webContents) {
        String page = Uri.parse(webContents.getVisibleUrl()).getHost();
        host = page;
        rating = 0;
        fetching = true;
        notifyJava();
        NativeEngine.postToUi(() -> {
            if (fetching && Objects.equals(page, host)) {
                rating = rate(page);
                fetching = false;
                notifyJava();
            }
        });
    }

    @Implementation
    protected void nativeResetWebContents(long pointer) {
        host = null;
        rating = 0;
        fetching = false;
        notifyJava();
    }

    @Implementation
    protected void nativeOnDestroyed(long pointer) {
        NativeEngine.unregister(helper);
    }

    @Implementation
    protected int nativeGetPageRating(long pointer) {
        return rating;
    }

    @Implementation
    protected int nativeGetUserPageRating(long pointer) {
        return userRatings.getOrDefault(host, 0);
    }

    @Implementation
    protected void nativeSetUserPageRating(long pointer, int userRating) {
        userRatings.put(host, userRating);
        notifyJava();
    }

    @Implementation
    protected boolean nativeIsFetchingRating(long pointer) {
        return fetching;
    }

    @Implementation
    protected boolean nativeIsAdBlockerEnabled(long pointer) {
        return adBlocker;
    }

    @Implementation
    protected void nativeEnableAdBlocker(long pointer, boolean enable) {
        adBlocker = enable;
    }
}
