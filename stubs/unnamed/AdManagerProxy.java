package unnamed;

import android.os.IBinder;

/** Stand-in for the ads SDK's proxy of a remote ad manager. */
public class AdManagerProxy extends BinderProxyBase implements AdManager {
    public AdManagerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IAdManager");
    }
}
