package unnamed;

/**
 * label is string field 1 and count is int32 field 2. null means absent, so the field is neither
 * written nor counted in the size.
 */
public final class StringIntMessage extends ExtendableMessageNano {
    public static volatile StringIntMessage[] EMPTY_ARRAY;
    public String label = null;
    public Integer count = null;

    public StringIntMessage() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * The shared zero-length array is created once under InternalNano.LAZY_INIT_LOCK.
     */
    public static StringIntMessage[] emptyArray() {
        if (EMPTY_ARRAY == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (EMPTY_ARRAY == null) {
                    EMPTY_ARRAY = new StringIntMessage[0];
                }
            }
        }
        return EMPTY_ARRAY;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) {
        if (this.label != null) {
            output.writeString(1, this.label);
        }
        if (this.count != null) {
            output.writeInt32(2, this.count.intValue());
        }
        // Declared fields are written before the fields that super writes.
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int serializedSize = super.computeSerializedSize();
        if (this.label != null) {
            serializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.label);
        }
        return this.count != null ? ProtoSizes.computeIntegerSize(this.count, 2, serializedSize) : serializedSize;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 length-delimited, and 16 is field 2 as varint. Parsing stops at
            // tag 0 or on a tag storeUnknownField rejects.
            if (tag != 10) {
                if (tag == 16) {
                    this.count = Integer.valueOf(input.readInt32());
                } else if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.label = input.readString();
            }
        }
    }
}
