package unnamed;

/**
 * Null means absent: only non-null fields are written, sized and counted.
 */
public final class OptionalMessage extends ExtendableMessageNano {
    public Integer key = null;
    public NestedPart nested = null;
    public byte[] payload = null;
    public Long timestamp = null;

    @Override
    public void writeTo(CodedOutputByteBufferNano output) {
        // Field numbers here must match the parse tags: tag = field << 3 | wire type, so field 1
        // is 8 and field 2 is 18.
        if (this.key != null) {
            output.writeInt32(1, this.key.intValue());
        }
        if (this.payload != null) {
            output.writeBytes(2, this.payload);
        }
        if (this.timestamp != null) {
            output.writeInt64(3, this.timestamp.longValue());
        }
        if (this.nested != null) {
            output.writeMessage(4, this.nested);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.key != null) {
            size = Lk.a(this.key, 1, size);
        }
        if (this.payload != null) {
            size += CodedOutputByteBufferNano.computeBytesSize(2, this.payload);
        }
        if (this.timestamp != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.timestamp.longValue());
        }
        if (this.nested != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(4, this.nested);
        }
        return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            // Tag 0 marks the end of input.
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.key = Integer.valueOf(input.readInt32());
            } else if (tag == 18) {
                this.payload = input.readBytes();
            } else if (tag == 24) {
                this.timestamp = Long.valueOf(input.readInt64());
            } else if (tag == 34) {
                // A repeated field 4 merges into the existing nested message instead of replacing
                // it.
                if (this.nested == null) {
                    this.nested = new NestedPart();
                }
                input.readMessage(this.nested);
            } else if (!super.storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public OptionalMessage() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

}
