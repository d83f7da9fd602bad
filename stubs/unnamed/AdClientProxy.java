package unnamed;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.internal.ads.zzjn;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ads SDK's client: its factory of in-process ad managers, and the record of the
 * ad formats that fell back to the fallback manager.
 */
public class AdClientProxy {
    /** Makes ad managers in this process; null when it cannot. */
    public interface LocalFactory {
        AdManager createAdManager(Context context, zzjn adSize, String adUnitId, AdRequestOptions options, int kind);
    }

    /** The formats that fell back, in order. */
    public static final List<String> fallbacks = new ArrayList<>();

    public final LocalFactory localFactory;

    public AdClientProxy(LocalFactory localFactory) {
        this.localFactory = localFactory;
    }

    public static void reportFallback(Context context, String format) {
        fallbacks.add(format);
        Log.w("Ads", "Using the fallback ad manager for " + format);
    }
}
