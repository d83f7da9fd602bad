package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Binder proxy for a remote native content ad.
 */
public final class NativeContentAdProxy extends BinderProxyBase implements NativeContentAdInterface {
    public NativeContentAdProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeContentAd");
    }

    public final AttributionInfo getAttributionInfo() {
        // Transaction 15 returns a binder or null. A null binder yields a null result.
        android.os.Parcel parcel = transact(15, obtainData());
        AttributionInfo ret = null;
        IBinder readStrongBinder = parcel.readStrongBinder();
        if (readStrongBinder != null) {
            IInterface queryLocalInterface =
                    readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
            // An object in the same process is returned directly; otherwise the binder is wrapped
            // in a proxy.
            if (queryLocalInterface instanceof AttributionInfo) {
                ret = (AttributionInfo) queryLocalInterface;
            } else {
                ret = new AttributionInfoProxy(readStrongBinder);
            }
        }
        // Recycled only after the binder has been read out.
        parcel.recycle();
        return ret;
    }

    public final VideoControllerInterface getVideoController() {
        android.os.Parcel b = transact(11, obtainData());
        // The binder is read and converted before the parcel is recycled.
        VideoControllerInterface ret =
                VideoControllerBinder.asInterface(b.readStrongBinder());
        b.recycle();
        return ret;
    }
}
