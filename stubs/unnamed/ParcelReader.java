package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;

/**
 * Stand-in for the Play services safe-parcel reader. An object starts with a header whose low 16
 * bits are 0x4F45; each field starts with a header whose low 16 bits are its id. A header's size is
 * in its high 16 bits, or in the next int when those are 0xFFFF.
 */
public class ParcelReader {
    private static int size(Parcel parcel, int header) {
        return (header >>> 16) == 0xFFFF ? parcel.readInt() : header >>> 16;
    }

    /** Reads an object header; returns where the object's data ends. */
    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != 0x4F45) {
            // The library throws its own ParseException here and below; this stub throws
            // BadParcelableException.
            throw new BadParcelableException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        if (size < 0 || start + size > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + (start + size));
        }
        return start + size;
    }

    public static String readString(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static int readInt(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        // The library requires a size of 4 and throws otherwise; here any size is read and skipped
        // to its end.
        int value = parcel.readInt();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return readInt(parcel, header) != 0;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = size(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** Throws unless the whole object, and no more, was read. */
    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }
}
