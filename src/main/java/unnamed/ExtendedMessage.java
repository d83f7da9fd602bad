/*
 * Nano protobuf message with four optional submessage fields and one optional boolean, numbered 1
 * to 5, plus the unknown-field data kept by the base class. A null field counts as unset. writeTo
 * and computeSerializedSize both skip null fields. mergeFrom fills fields from the tags it
 * recognizes and passes every other tag to storeUnknownField.
 */
package unnamed;

public final class ExtendedMessage extends ExtendableMessageNano {
    public FirstPart firstPart = null;
    public SecondPart secondPart = null;
    public ThirdPart thirdPart = null;
    public Boolean flag = null;
    public FifthPart fifthPart = null;

    public ExtendedMessage() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    /**
     * Writes only the fields that are set, in field order 1 to 5, then hands off to super.writeTo.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) {
        if (this.firstPart != null) {
            output.writeMessage(1, this.firstPart);
        }
        if (this.secondPart != null) {
            output.writeMessage(2, this.secondPart);
        }
        if (this.thirdPart != null) {
            output.writeMessage(3, this.thirdPart);
        }
        if (this.flag != null) {
            output.writeBool(4, this.flag.booleanValue());
        }
        if (this.fifthPart != null) {
            output.writeMessage(5, this.fifthPart);
        }
        super.writeTo(output);
    }

    /**
     * Must count exactly the fields that writeTo writes, or the reported size will not match the
     * bytes written.
     */
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.firstPart != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.firstPart);
        }
        if (this.secondPart != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.secondPart);
        }
        if (this.thirdPart != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.thirdPart);
        }
        if (this.flag != null) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, this.flag.booleanValue());
        }
        // Field 5 is added in the return. With no field set, the size is just what super reports.
        return this.fifthPart != null ? size + CodedOutputByteBufferNano.computeMessageSize(5, this.fifthPart) : size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // Tags are (field number << 3) | wire type; 0 marks the end of input.
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. In the same
            // way, 18, 26 and 42 are fields 2, 3 and 5.
            if (tag == 10) {
                // An existing submessage is reused, so a field 1 that appears twice in the input
                // merges into the same object instead of replacing it.
                if (this.firstPart == null) {
                    this.firstPart = new FirstPart();
                }
                input.readMessage(this.firstPart);
            } else if (tag == 18) {
                if (this.secondPart == null) {
                    this.secondPart = new SecondPart();
                }
                input.readMessage(this.secondPart);
            } else if (tag == 26) {
                if (this.thirdPart == null) {
                    this.thirdPart = new ThirdPart();
                }
                input.readMessage(this.thirdPart);
            } else if (tag == 32) {
                // Tag 32 is field 4 with wire type 0, a varint: (4 << 3) | 0 = 32. A later
                // occurrence overwrites the earlier value.
                this.flag = input.readBool();
            } else if (tag == 42) {
                if (this.fifthPart == null) {
                    this.fifthPart = new FifthPart();
                }
                input.readMessage(this.fifthPart);
            } else if (!super.storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
