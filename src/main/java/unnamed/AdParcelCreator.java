package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzang;

public final class AdParcelCreator implements Parcelable.Creator
{
	@Override
	public final Object[] newArray(int i)
	{
		return new zzang[i];
	}

	@Override
	public final Object createFromParcel(Parcel parcel)
	{
		boolean secondFlag = false;
		boolean firstFlag = false;
		int i = 0;
		int i2 = 0;
		String str = null;
		// readHeader returns the position where this object's data ends.
		int end = ParcelReader.readHeader(parcel);
		while (parcel.dataPosition() < end)
		{
			int readInt = parcel.readInt();
			// The low 16 bits of each header hold the field id; unknown ids are skipped, so extra
			// fields do not break reading.
			switch (65535 & readInt)
			{
			case 2:
				str = ParcelReader.readString(parcel, readInt);
				break;
			case 3:
				i2 = ParcelReader.readInt(parcel, readInt);
				break;
			case 4:
				i = ParcelReader.readInt(parcel, readInt);
				break;
			case 5:
				firstFlag = ParcelReader.readBoolean(parcel, readInt);
				break;
			case 6:
				secondFlag = ParcelReader.readBoolean(parcel, readInt);
				break;
			default:
				ParcelReader.skipUnknownField(parcel, readInt);
				break;
			}
		}
		ParcelReader.ensureAtEnd(parcel, end);
		// Field 3 (i2) goes before field 4 (i) in the constructor call.
		return new zzang(str, i2, i, firstFlag, secondFlag);
	}
}
