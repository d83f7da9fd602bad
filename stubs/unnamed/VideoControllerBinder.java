package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for the ads SDK's video controller binder side. */
public abstract class VideoControllerBinder {
    public static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IVideoController";

    /** Proxy of a remote video controller. */
    public static class Proxy extends BinderProxyBase implements VideoControllerInterface {
        public Proxy(IBinder remote) {
            super(remote, DESCRIPTOR);
        }
    }

    /** Null for null, the object itself when it is in this process, else a proxy. */
    public static VideoControllerInterface asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof VideoControllerInterface ? (VideoControllerInterface) local : new Proxy(binder);
    }
}
