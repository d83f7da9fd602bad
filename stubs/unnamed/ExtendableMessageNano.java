package unnamed;

/** Stand-in for protobuf-nano's ExtendableMessageNano: keeps the fields a message does not recognize and writes them after its own. */
public abstract class ExtendableMessageNano extends MessageNano {
    protected UnknownFieldSetLite unknownFieldData;

    @Override
    protected int computeSerializedSize() {
        return unknownFieldData == null ? 0 : unknownFieldData.getSerializedSize();
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) {
        if (unknownFieldData != null) {
            unknownFieldData.writeTo(output);
        }
    }

    /** Keeps the field of the tag just read; false for an end-group tag, which ends the message. */
    protected final boolean storeUnknownField(CodedInputByteBufferNano input, int tag) {
        if (unknownFieldData == null) {
            unknownFieldData = new UnknownFieldSetLite();
        }
        return unknownFieldData.mergeFieldFrom(tag, input);
    }
}
