package unnamed;

/** Stand-in for the protobuf-lite runtime's CodedOutputStream under the obfuscated name the messages call. */
public class aU extends CodedOutputStream {
    aU(byte[] buffer) {
        super(buffer);
    }

    public void a(int fieldNumber, String value) {
        writeString(fieldNumber, value);
    }

    public void a(int fieldNumber, boolean value) {
        writeBool(fieldNumber, value);
    }

    /** writeInt32, also used for enum fields (same wire form). */
    public void b(int fieldNumber, int value) {
        writeInt32(fieldNumber, value);
    }

    public void a(int fieldNumber, JU value) {
        writeMessage(fieldNumber, value);
    }

    public static int b(int fieldNumber, String value) {
        return computeStringSize(fieldNumber, value);
    }

    public static int b(int fieldNumber, boolean value) {
        return computeBoolSize(fieldNumber, value);
    }

    public static int b(int fieldNumber, JU value) {
        return computeMessageSize(fieldNumber, value);
    }

    public static int e(int fieldNumber, int value) {
        return computeEnumSize(fieldNumber, value);
    }

    public static int g(int fieldNumber, int value) {
        return computeInt32Size(fieldNumber, value);
    }
}
