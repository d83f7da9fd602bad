package android.support.v4.media.session;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import unnamed.PlaybackStateCustomActionCreator;

/** Stand-in for the support library's custom action of a media session's playback state. */
public class PlaybackStateCompat$CustomAction implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PlaybackStateCustomActionCreator();

    private final String action;
    private final CharSequence name;
    private final int icon;
    private final Bundle extras;

    public PlaybackStateCompat$CustomAction(String action, CharSequence name, int icon, Bundle extras) {
        this.action = action;
        this.name = name;
        this.icon = icon;
        this.extras = extras;
    }

    public PlaybackStateCompat$CustomAction(Parcel in) {
        action = in.readString();
        name = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
        icon = in.readInt();
        extras = in.readBundle(getClass().getClassLoader());
    }

    public String getAction() {
        return action;
    }

    public CharSequence getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    public Bundle getExtras() {
        return extras;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        TextUtils.writeToParcel(name, dest, flags);
        dest.writeInt(icon);
        dest.writeBundle(extras);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
