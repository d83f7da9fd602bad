package unnamed;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the protobuf runtime's CodedInputStream, reading the protobuf wire format from a
 * byte array. It is the one input core of the lite and the nano messages: protobuf-nano's
 * CodedInputByteBufferNano extends it, and the runtime only ever creates a
 * CodedInputByteBufferNano.
 *
 * The nano messages call readTag(), readString() and the like with no throws clause, so these
 * methods declare no checked exception. Malformed or truncated input is still refused with the
 * InvalidProtocolBufferException the lite messages catch: it is thrown unchecked.
 */
public class CodedInputStream {
    private final byte[] buffer;
    private int position;
    private int limit;
    private int lastTag;

    CodedInputStream(byte[] buffer) {
        this.buffer = buffer;
        this.limit = buffer.length;
    }

    public static CodedInputByteBufferNano newInstance(byte[] buffer) {
        return new CodedInputByteBufferNano(buffer);
    }

    /** Returns 0 at the end of the input or of the current message, else the next tag. */
    public int readTag() {
        if (position == limit) {
            lastTag = 0;
            return 0;
        }
        lastTag = readRawVarint32();
        if (lastTag >>> 3 == 0) {
            throw invalid("Protocol message contained an invalid tag (zero).");
        }
        return lastTag;
    }

    /** After a message was read, the tag that ended it must be the expected one (0: end of input). */
    public void checkLastTagWas(int value) {
        if (lastTag != value) {
            throw invalid("Protocol message end-group tag did not match expected tag.");
        }
    }

    public int readRawByte() {
        if (position == limit) {
            throw truncated();
        }
        return buffer[position++];
    }

    public byte[] readRawBytes(int size) {
        if (size < 0) {
            throw invalid("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        if (size > limit - position) {
            throw truncated();
        }
        byte[] bytes = new byte[size];
        System.arraycopy(buffer, position, bytes, 0, size);
        position += size;
        return bytes;
    }

    public long readRawVarint64() {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            int b = readRawByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw invalid("CodedInputStream encountered a malformed varint.");
    }

    /** The low 32 bits of a varint; a sign-extended negative int32 reads back as itself. */
    public int readRawVarint32() {
        return (int) readRawVarint64();
    }

    public int readRawLittleEndian32() {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result |= (readRawByte() & 0xFF) << (8 * i);
        }
        return result;
    }

    public long readRawLittleEndian64() {
        long result = 0;
        for (int i = 0; i < 8; i++) {
            result |= (long) (readRawByte() & 0xFF) << (8 * i);
        }
        return result;
    }

    public int readInt32() {
        return readRawVarint32();
    }

    public int readEnum() {
        return readRawVarint32();
    }

    public long readInt64() {
        return readRawVarint64();
    }

    public boolean readBool() {
        return readRawVarint64() != 0;
    }

    public double readDouble() {
        return Double.longBitsToDouble(readRawLittleEndian64());
    }

    public byte[] readBytes() {
        return readRawBytes(readRawVarint32());
    }

    public String readString() {
        return new String(readBytes(), StandardCharsets.UTF_8);
    }

    /** Reads a length-delimited lite message with the message's parser. */
    public Object readMessage(Parser parser, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Unlike protobuf's CodedInputStream, which fails with InvalidProtocolBufferException once
        // messages nest past its recursion limit (100 by default), this counts no nesting depth.
        int oldLimit = pushLimit(readRawVarint32());
        Object result = parser.parsePartialFrom(this, extensionRegistry);
        checkLastTagWas(0);
        popLimit(oldLimit);
        return result;
    }

    /** Reads a length-delimited nano message into the given instance. */
    public void readMessage(MessageNano message) {
        // As with the lite path, no nesting depth is counted, while protobuf-nano's
        // CodedInputByteBufferNano fails past its recursion limit.
        int oldLimit = pushLimit(readRawVarint32());
        message.mergeFrom((CodedInputByteBufferNano) this);
        checkLastTagWas(0);
        popLimit(oldLimit);
    }

    public int pushLimit(int byteLimit) {
        if (byteLimit < 0) {
            throw invalid("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        if (byteLimit > limit - position) {
            throw truncated();
        }
        int oldLimit = limit;
        limit = position + byteLimit;
        return oldLimit;
    }

    public void popLimit(int oldLimit) {
        limit = oldLimit;
    }

    public int getPosition() {
        return position;
    }

    public void rewindToPosition(int position) {
        this.position = position;
    }

    /** Skips the field whose tag was just read; false for an end-group tag. */
    public boolean skipField(int tag) {
        switch (tag & 7) {
            case CodedOutputStream.WIRETYPE_VARINT:
                readRawVarint64();
                return true;
            case CodedOutputStream.WIRETYPE_FIXED64:
                readRawBytes(8);
                return true;
            case CodedOutputStream.WIRETYPE_LENGTH_DELIMITED:
                readBytes();
                return true;
            case CodedOutputStream.WIRETYPE_START_GROUP:
                int next;
                do {
                    next = readTag();
                } while (next != 0 && skipField(next));
                checkLastTagWas((tag & ~7) | CodedOutputStream.WIRETYPE_END_GROUP);
                return true;
            case CodedOutputStream.WIRETYPE_END_GROUP:
                return false;
            case CodedOutputStream.WIRETYPE_FIXED32:
                readRawBytes(4);
                return true;
            default:
                throw invalid("Protocol message tag had invalid wire type.");
        }
    }

    static RuntimeException truncated() {
        return invalid("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }

    /**
     * Throws an InvalidProtocolBufferException without declaring it; the return type only lets
     * callers write "throw invalid(...)".
     */
    static RuntimeException invalid(String message) {
        CodedInputStream.<RuntimeException>throwUnchecked(new InvalidProtocolBufferException(message));
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }
}
