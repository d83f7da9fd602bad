/*
 * Rebuilds media session custom actions from a Parcel and allocates typed arrays of them, as
 * Parcelable.Creator requires for unmarshalling.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.PlaybackStateCompat$CustomAction;

public final class PlaybackStateCustomActionCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return new PlaybackStateCompat$CustomAction(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return new PlaybackStateCompat$CustomAction[size];
    }
}
