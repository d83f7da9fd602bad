/*
 * Rebuilds a zzang from a Parcel: it reads a header that gives the end position, walks tagged
 * fields until that position, then passes the collected values to the zzang constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzang;

public final class AdParcelCreator implements Parcelable.Creator
{
	@Override
	public final Object[] newArray(int size)
	{
		return new zzang[size];
	}

	@Override
	public final Object createFromParcel(Parcel parcel)
	{
		// A field that is absent from the parcel keeps these defaults: a null string, zero ints
		// and false flags.
		boolean secondFlag = false;
		boolean firstFlag = false;
		int clientVersionCode = 0;
		int versionCode = 0;
		String version = null;
		int end = ParcelReader.readHeader(parcel);
		while (parcel.dataPosition() < end)
		{
			int header = parcel.readInt();
			// The low 16 bits of each header are the field id, so a header of 0x00080003 selects
			// case 3.
			switch (65535 & header)
			{
			case 2:
				version = ParcelReader.readString(parcel, header);
				break;
			case 3:
				versionCode = ParcelReader.readInt(parcel, header);
				break;
			case 4:
				clientVersionCode = ParcelReader.readInt(parcel, header);
				break;
			case 5:
				firstFlag = ParcelReader.readBoolean(parcel, header);
				break;
			case 6:
				secondFlag = ParcelReader.readBoolean(parcel, header);
				break;
			default:
				ParcelReader.skipUnknownField(parcel, header);
				break;
			}
		}
		// Unknown ids are skipped rather than rejected, and the position is checked against end
		// only after the loop.
		ParcelReader.ensureAtEnd(parcel, end);
		return new zzang(version, versionCode, clientVersionCode, firstFlag, secondFlag);
	}
}
