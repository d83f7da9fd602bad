/*
 * Nano protobuf message with one optional nested message in field 1. writeTo and
 * computeSerializedSize include the field only when it is non-null and then add the superclass's
 * data, and mergeFrom fills it from a stream.
 */
package unnamed;

public final class NestedMessage extends ExtendableMessageNano {
    public NestedValue nested = null;

    public NestedMessage() {
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) {
        if (this.nested != null) {
            output.writeMessage(1, this.nested);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.nested != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.nested);
        }
        return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. A
                // repeated occurrence merges into the same nested instance instead of replacing
                // it.
                if (tag == 10) {
                    if (this.nested == null) {
                        this.nested = new NestedValue();
                    }
                    input.readMessage(this.nested);
                } else if (!super.storeUnknownField(input, tag)) {
                    break;
                }
            } else {
                break;
            }
        }
        return this;
    }
}
