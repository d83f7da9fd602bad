package unnamed;

/**
 * Stand-in for protobuf-nano's CodedInputByteBufferNano under the obfuscated name the messages
 * call. The most derived input spelling: the runtime reads every message through an sV.
 */
public final class sV extends CodedInputByteBufferNano {
    public sV(byte[] buffer) {
        super(buffer);
    }

    public int h() {
        return readTag();
    }

    public void a(BV message) {
        readMessage(message);
    }

    public byte[] c() {
        return readBytes();
    }

    public long d() {
        return readInt64();
    }

    public int f() {
        return readInt32();
    }
}
