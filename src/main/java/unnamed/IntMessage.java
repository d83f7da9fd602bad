package unnamed;

import java.io.IOException;

/**
 * One enum field 1, a NumberValue; presence is bit 1 of bitField.
 */
public final class IntMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final IntMessage DEFAULT_INSTANCE = new IntMessage();
    public static volatile Parser PARSER;
    public int bitField;
    public int number_;

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize caches the size; -1 means not yet computed.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField & 1) == 1) {
            // Presence, not value, decides: a set 0 is still sized and written.
            size2 = 0 + CodedOutputStream.computeEnumSize(1, this.number_);
        }
        int total = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        if ((this.bitField & 1) == 1) {
            output.writeEnum(1, this.number_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                Visitor visitor = (Visitor) arg0;
                IntMessage other = (IntMessage) arg1;
                this.number_ = visitor.visitInt((this.bitField & 1) == 1, this.number_, (other.bitField & 1) == 1, other.number_);
                // Only with MergeFromVisitor.INSTANCE are presence bits ORed into this message.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case 2:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // 8 is field 1 with wire type 0, a varint.
                            if (tag == 8) {
                                int k = input.readEnum();
                                // An unknown value neither sets the presence bit nor changes
                                // number_.
                                if (NumberValue.forNumber(k) == null) {
                                    // Unrecognized enum values are kept as unknown fields.
                                    super.mergeVarintField(1, k);
                                } else {
                                    this.bitField |= 1;
                                    this.number_ = k;
                                }
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors become unchecked; an IOException is wrapped in
                        // InvalidProtocolBufferException first.
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                    }
                }
                return DEFAULT_INSTANCE;
            case 3:
                return null;
            case 4:
                return new IntMessage();
            case 5:
                return new IntMessageBuilder(null);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Double-checked locking; PARSER is volatile so threads see a built parser.
                if (PARSER == null) {
                    synchronized (IntMessage.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

}
