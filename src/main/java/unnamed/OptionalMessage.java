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
        Integer key = this.key;
        if (key != null) {
            output.writeInt32(1, key.intValue());
        }
        byte[] payload = this.payload;
        if (payload != null) {
            output.writeBytes(2, payload);
        }
        Long timestamp = this.timestamp;
        if (timestamp != null) {
            output.writeInt64(3, timestamp.longValue());
        }
        NestedPart nested = this.nested;
        if (nested != null) {
            output.writeMessage(4, nested);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        Integer key = this.key;
        if (key != null) {
            size = Lk.a(key, 1, size);
        }
        byte[] payload = this.payload;
        if (payload != null) {
            size += CodedOutputByteBufferNano.computeBytesSize(2, payload);
        }
        Long timestamp = this.timestamp;
        if (timestamp != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, timestamp.longValue());
        }
        NestedPart nested = this.nested;
        if (nested != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(4, nested);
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
