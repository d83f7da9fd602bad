/*
 * Client side of a binder interface for a native content ad. Each getter sends a request Parcel
 * from obtainData with a numbered transact call and reads one strong binder from the reply.
 * getAttributionInfo uses a local implementation when the binder is in-process, wraps it in an
 * AttributionInfoProxy otherwise, and returns null for a null binder. getVideoController leaves
 * that conversion to VideoControllerBinder.asInterface.
 */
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
        android.os.Parcel parcel = transact(15, obtainData());
        AttributionInfo attributionInfo = null;
        IBinder binder = parcel.readStrongBinder();
        if (binder != null) {
            IInterface localInterface =
                    binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
            if (localInterface instanceof AttributionInfo) {
                attributionInfo = (AttributionInfo) localInterface;
            } else {
                attributionInfo = new AttributionInfoProxy(binder);
            }
        }
        // Recycled only after the binder has been read; the reply must not be touched afterwards.
        parcel.recycle();
        return attributionInfo;
    }

    public final VideoControllerInterface getVideoController() {
        android.os.Parcel parcel = transact(11, obtainData());
        VideoControllerInterface videoController =
                VideoControllerBinder.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return videoController;
    }
}
