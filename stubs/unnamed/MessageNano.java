package unnamed;

/**
 * Stand-in for protobuf-nano's MessageNano: a message with public fields (null or absent means not
 * set) that writes and sizes itself and merges fields read from a stream into itself, through the
 * shared output and input cores. Its own fields stay non-public so that ReflectionTextDumper lists
 * only a message's fields.
 */
public abstract class MessageNano {
    protected volatile int cachedSize = -1;

    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    public int getSerializedSize() {
        int size = computeSerializedSize();
        cachedSize = size;
        return size;
    }

    protected int computeSerializedSize() {
        return 0;
    }

    public void writeTo(CodedOutputByteBufferNano output) {
    }

    public abstract MessageNano mergeFrom(CodedInputByteBufferNano input);

    public static byte[] toByteArray(MessageNano message) {
        byte[] result = new byte[message.getSerializedSize()];
        CodedOutputByteBufferNano output = CodedOutputStream.newInstance(result);
        message.writeTo(output);
        output.checkNoSpaceLeft();
        return result;
    }

    public static <T extends MessageNano> T mergeFrom(T message, byte[] data) throws InvalidProtocolBufferException {
        CodedInputByteBufferNano input = CodedInputStream.newInstance(data);
        message.mergeFrom(input);
        input.checkLastTagWas(0);
        return message;
    }
}
