package unnamed;

import android.os.IBinder;

/** Stand-in for the ads SDK's proxy of remote ad attribution info. */
public class AttributionInfoProxy extends BinderProxyBase implements AttributionInfo {
    public AttributionInfoProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
    }
}
