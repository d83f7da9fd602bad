package unnamed;

/** Stand-in for protobuf-lite's MessageLite. Every lite message is one. */
public interface MessageLite extends MessageLiteOrBuilder {
    int getSerializedSize();

    void writeTo(CodedOutputStream output);

    Builder newBuilderForType();

    Builder toBuilder();

    /** Stand-in for protobuf-lite's MessageLite.Builder (a marker here). */
    interface Builder {
    }
}
