package unnamed;

/**
 * Stand-in for protobuf-nano's CodedOutputByteBufferNano under the obfuscated name the messages
 * call. The most derived output spelling: the runtime writes every message through a uV.
 */
public final class uV extends CodedOutputByteBufferNano {
    public uV(byte[] buffer) {
        super(buffer);
    }

    public void a(int fieldNumber, BV value) {
        writeMessage(fieldNumber, value);
    }

    public void a(int fieldNumber, int value) {
        writeInt32(fieldNumber, value);
    }

    public void a(int fieldNumber, byte[] value) {
        writeBytes(fieldNumber, value);
    }

    public void a(int fieldNumber, long value) {
        writeInt64(fieldNumber, value);
    }

    public static int b(int fieldNumber, BV value) {
        return computeMessageSize(fieldNumber, value);
    }

    public static int b(int fieldNumber, byte[] value) {
        return computeBytesSize(fieldNumber, value);
    }

    public static int b(int fieldNumber, long value) {
        return computeInt64Size(fieldNumber, value);
    }
}
