package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite under the readable name GeneratedMessage:
 * messages of this spelling write to a CodedOutput and cache their size in memoizedSize.
 */
public abstract class GeneratedMessage extends GeneratedMessageLite {
    protected int memoizedSize = -1;

    public abstract void writeTo(CodedOutput output);

    @Override
    public final void writeTo(CodedOutputStream output) {
        writeTo((CodedOutput) output);
    }

    public static ProtoList mutableCopy(ProtoList list) {
        return ProtobufArrayList.copyOf(list);
    }
}
