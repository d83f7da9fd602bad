package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AdParcelCreator;

/**
 * Stand-in for the ads SDK's version parcel (obfuscated name), written in the safe-parcel form that
 * {@link AdParcelCreator} reads: an object header, then fields 2 to 6, each with its own header.
 */
public class zzang implements Parcelable {
    public static final Parcelable.Creator CREATOR = new AdParcelCreator();

    public final String version;
    public final int versionCode;
    public final int clientVersionCode;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public zzang(String version, int versionCode, int clientVersionCode, boolean firstFlag, boolean secondFlag) {
        this.version = version;
        this.versionCode = versionCode;
        this.clientVersionCode = clientVersionCode;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** A field header: size in the high 16 bits, field id in the low 16. */
    private static void writeInt(Parcel parcel, int field, int value) {
        parcel.writeInt(4 << 16 | field);
        parcel.writeInt(value);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Object header (id 0x4F45) with its size in the next int, filled in at the end.
        parcel.writeInt(0xFFFF << 16 | 0x4F45);
        int sizePosition = parcel.dataPosition();
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        // A string's size is only known once written: 0xFFFF says it follows in the next int.
        parcel.writeInt(0xFFFF << 16 | 2);
        int stringSizePosition = parcel.dataPosition();
        parcel.writeInt(0);
        int stringStart = parcel.dataPosition();
        parcel.writeString(version);
        int stringEnd = parcel.dataPosition();
        parcel.setDataPosition(stringSizePosition);
        parcel.writeInt(stringEnd - stringStart);
        parcel.setDataPosition(stringEnd);
        writeInt(parcel, 3, versionCode);
        writeInt(parcel, 4, clientVersionCode);
        writeInt(parcel, 5, firstFlag ? 1 : 0);
        writeInt(parcel, 6, secondFlag ? 1 : 0);
        int end = parcel.dataPosition();
        parcel.setDataPosition(sizePosition);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
