package unnamed;

/**
 * label is string field 1 and count is int32 field 2. null means absent, so the field is neither
 * written nor counted in the size.
 */
public final class StringIntMessage extends ProtoBase {
    public static volatile StringIntMessage[] EMPTY_ARRAY;
    public String label = null;
    public Integer count = null;

    public StringIntMessage() {
        this.unknownFields = null;
        this.memoizedSize = -1;
    }

    /**
     * The shared zero-length array is created once under ProtoDefaults.LOCK.
     */
    public static StringIntMessage[] emptyArray() {
        if (EMPTY_ARRAY == null) {
            synchronized (ProtoDefaults.LOCK) {
                if (EMPTY_ARRAY == null) {
                    EMPTY_ARRAY = new StringIntMessage[0];
                }
            }
        }
        return EMPTY_ARRAY;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) {
        String str = this.label;
        if (str != null) {
            codedOutputStream.writeString(1, str);
        }
        Integer num = this.count;
        if (num != null) {
            codedOutputStream.writeInt32(2, num.intValue());
        }
        // Declared fields are written before the fields that super writes.
        super.writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        int serializedSize = super.getSerializedSize();
        String str = this.label;
        if (str != null) {
            serializedSize += CodedOutputStream.computeStringSize(1, str);
        }
        Integer num = this.count;
        return num != null ? serializedSize + CodedOutputStream.computeInt32Size(2, num) : serializedSize;
    }

    @Override
    public ProtoResult mergeFrom(CodedInputStream codedInputStream) {
        while (true) {
            int tag = codedInputStream.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 length-delimited, and 16 is field 2 as varint. Parsing stops at
            // tag 0 or on a tag parseUnknownField rejects.
            if (tag != 10) {
                if (tag == 16) {
                    this.count = Integer.valueOf(codedInputStream.readInt32());
                } else if (!super.parseUnknownField(codedInputStream, tag)) {
                    return this;
                }
            } else {
                this.label = codedInputStream.readString();
            }
        }
    }
}
