/*
 * Builds a banner ad manager in one of two ways. The remote path marshals the wrapped context, ad
 * size, ad unit ID, request options and a fixed integer into a Parcel, makes binder call 1 and
 * turns the returned binder into an AdManager. createAdManagerOrFallback instead asks the
 * AdClientProxy's local factory, and when that yields null it reports a banner fallback and
 * returns a FallbackAdManager.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzjn;

/**
 * A creator which will be used to call a proxy that will create a banner ad manager.
 */
public final class BannerAdManagerCreator extends AdManagerCreatorBase {
    public final Context context;
    public final zzjn adSize;
    public final String adUnitId;
    public final AdRequestOptions requestOptions;
    /**
     * Kept here as well as in the superclass because createAdManagerOrFallback reads its
     * localFactory.
     */
    public final AdClientProxy creator;

    public BannerAdManagerCreator(AdClientProxy creator, Context context, zzjn adSize, String adUnitId, AdRequestOptions requestOptions) {
        super(creator);
        this.creator = creator;
        this.context = context;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.requestOptions = requestOptions;
    }

    @Override
    public final Object createRemoteAdManager(AdCreatorInterface adCreator) {
        WrappedObject wrappedContext = new WrappedObject(context);
        BinderProxyBase creatorProxy = (AdCreatorProxy) adCreator;
        // The write order below must match what the remote side reads for call 1.
        Parcel data = creatorProxy.obtainData();
        ParcelHelper.writeInterface(data, wrappedContext);
        ParcelHelper.writeParcelable(data, adSize);
        data.writeString(adUnitId);
        ParcelHelper.writeInterface(data, requestOptions);
        data.writeInt(12451000);
        Parcel reply =
                creatorProxy.transact(1, data);
        IBinder binder = reply.readStrongBinder();
        AdManager adManager;
        // A null binder in the reply gives a null result, not a fallback manager.
        if (binder == null) {
            adManager = null;
        } else {
            IInterface localInterface =
                    binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdManager");
            // An in-process implementation is used directly; otherwise calls go through an
            // AdManagerProxy over the binder.
            adManager = localInterface instanceof AdManager ? (AdManager) localInterface : new AdManagerProxy(binder);
        }
        // The reply is recycled only after the binder has been read from it.
        reply.recycle();
        return adManager;
    }

    @Override
    public final Object createAdManagerOrFallback() {
        AdManager adManager = creator.localFactory.createAdManager(context, adSize, adUnitId,
                        requestOptions, 1);
        if (adManager != null) {
            return adManager;
        } else {
            AdClientProxy.reportFallback(context, "banner");
            return new FallbackAdManager();
        }
    }
}
