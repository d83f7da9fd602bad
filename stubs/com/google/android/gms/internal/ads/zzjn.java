package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the ads SDK's ad size parcel (obfuscated name): width and height in dp. */
public class zzjn implements Parcelable {
    public final int width;
    public final int height;

    public zzjn(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(width);
        parcel.writeInt(height);
    }
}
