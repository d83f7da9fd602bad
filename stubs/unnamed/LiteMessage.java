package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite under the name LiteMessage: messages of this
 * spelling write to a CodedOutput, size themselves in getSize() and take a MessageOperation.
 */
public abstract class LiteMessage extends GeneratedMessageLite {
    public abstract int getSize();

    public abstract void writeTo(CodedOutput output);

    public abstract Object dynamicMethod(MessageOperation method, Object arg0, Object arg1);

    @Override
    public final int getSerializedSize() {
        return getSize();
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        writeTo((CodedOutput) output);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return dynamicMethod(MessageOperation.values()[method.ordinal()], arg0, arg1);
    }

    public static ProtoList mutableCopy(ProtoList list) {
        return ProtobufArrayList.copyOf(list);
    }
}
