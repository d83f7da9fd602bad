package unnamed;

import android.os.IBinder;

/** Stand-in for the ads SDK's proxy of a remote ad manager creator. */
public class AdCreatorProxy extends BinderProxyBase implements AdCreatorInterface {
    public AdCreatorProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IAdManagerCreator");
    }
}
