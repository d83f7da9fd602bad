package unnamed;

/**
 * Stand-in for protobuf-nano's ExtendableMessageNano under the name ProtoBase, whose messages
 * write to and read from the nano role of CodedOutputStream/CodedInputStream and override
 * getSerializedSize() as their size computation. mergeField and parseUnknownField are the same
 * storeUnknownField under the two names the messages call.
 */
public abstract class ProtoBase extends ProtoResult {
    protected UnknownFieldSetLite unknownFields;
    protected int memoizedSize = -1;

    @Override
    public int getSerializedSize() {
        return unknownFields == null ? 0 : unknownFields.getSerializedSize();
    }

    public void writeTo(CodedOutputStream output) {
        if (unknownFields != null) {
            unknownFields.writeTo(output);
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) {
        writeTo((CodedOutputStream) output);
    }

    public abstract ProtoResult mergeFrom(CodedInputStream input);

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        return mergeFrom((CodedInputStream) input);
    }

    protected boolean mergeField(CodedInputStream input, int tag) {
        if (unknownFields == null) {
            unknownFields = new UnknownFieldSetLite();
        }
        return unknownFields.mergeFieldFrom(tag, input);
    }

    protected boolean parseUnknownField(CodedInputStream input, int tag) {
        return mergeField(input, tag);
    }
}
