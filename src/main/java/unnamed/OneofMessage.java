package unnamed;

import java.io.IOException;

/**
 * Width spec is a one-of: valueCase_ 1, 2 or 3 selects field 1, 2 or 3 in value_, 0 means unset;
 * field 4 is a bool with presence bit value 8.
 */
public final class OneofMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OneofMessage DEFAULT_INSTANCE = new OneofMessage();
    public static volatile Parser PARSER;
    public int bitField;
    public boolean flag_;
    public Object value_;
    public int valueCase_ = 0;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Maps valueCase_ 0 to 3 to WidthSpecCase; any other value returns null.
     */
    public WidthSpecCase getWidthSpecCase() {
        int i = this.valueCase_;
        if (i == 0) {
            return WidthSpecCase.WIDTHSPEC_NOT_SET;
        }
        if (i == 1) {
            return WidthSpecCase.DP;
        }
        if (i == 2) {
            return WidthSpecCase.WEIGHT;
        }
        if (i != 3) {
            return null;
        }
        return WidthSpecCase.CONTENT_WIDTH;
    }

    public ContentWidth getContentWidth() {
        ContentWidth contentWidth;
        ContentWidth defaultWidth = ContentWidth.INVALID_CONTENT_WIDTH;
        // Gives INVALID_CONTENT_WIDTH when case 3 is not set or the stored number has no ContentWidth
        // constant.
        return (this.valueCase_ != 3 || (contentWidth = ContentWidth.forNumber(((Integer) this.value_).intValue())) == null) ? defaultWidth : contentWidth;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int i = 0;
        // Only the active case counts; every parse branch stores an Integer, so the cast holds
        // while valueCase_ is 1 to 3.
        if (this.valueCase_ == 1) {
            i = 0 + CodedOutputStream.computeInt32Size(1, ((Integer) this.value_).intValue());
        }
        if (this.valueCase_ == 2) {
            i += CodedOutputStream.computeInt32Size(2, ((Integer) this.value_).intValue());
        }
        if (this.valueCase_ == 3) {
            i += CodedOutputStream.computeEnumSize(3, ((Integer) this.value_).intValue());
        }
        // Presence of field 4 is tested with bit value 8, not 1; keep it in step with the parse
        // and merge.
        if ((this.bitField & 8) == 8) {
            i += CodedOutputStream.computeBoolSize(4, this.flag_);
        }
        int total = i + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        if (this.valueCase_ == 1) {
            output.writeInt32(1, ((Integer) this.value_).intValue());
        }
        if (this.valueCase_ == 2) {
            output.writeInt32(2, ((Integer) this.value_).intValue());
        }
        if (this.valueCase_ == 3) {
            output.writeEnum(3, ((Integer) this.value_).intValue());
        }
        if ((this.bitField & 8) == 8) {
            output.writeBool(4, this.flag_);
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
                OneofMessage other = (OneofMessage) arg1;
                this.flag_ = visitor.visitBoolean((this.bitField & 8) == 8, this.flag_, (other.bitField & 8) == 8, other.flag_);
                // Ordinal 0 pairs with case 1, 1 with 2, 2 with 3 and 3 with unset; reordering WidthSpecCase
                // breaks the merge, and an out-of-range case in other throws NullPointerException.
                switch (other.getWidthSpecCase().ordinal()) {
                    case 0:
                        this.value_ = visitor.visitOneofInt(this.valueCase_ == 1, this.value_, other.value_);
                        break;
                    case 1:
                        this.value_ = visitor.visitOneofInt(this.valueCase_ == 2, this.value_, other.value_);
                        break;
                    case 2:
                        this.value_ = visitor.visitOneofInt(this.valueCase_ == 3, this.value_, other.value_);
                        break;
                    case 3:
                        visitor.visitOneofNotSet(this.valueCase_ != 0);
                        break;
                }
                // With MergeFromVisitor.INSTANCE, a set case in other replaces this one; an unset one leaves it, and
                // presence bits are ORed.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    int i = other.valueCase_;
                    if (i != 0) {
                        this.valueCase_ = i;
                    }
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
                            // Tags 8, 16, 24, 32 are fields 1 to 4 as varints (field << 3); each
                            // one-of tag overwrites valueCase_, so the last read wins.
                            if (tag == 8) {
                                this.valueCase_ = 1;
                                this.value_ = Integer.valueOf(input.readInt32());
                            } else if (tag == 16) {
                                this.valueCase_ = 2;
                                this.value_ = Integer.valueOf(input.readInt32());
                            } else if (tag == 24) {
                                int k = input.readEnum();
                                // An unknown value leaves valueCase_ and value_ unchanged.
                                if (ContentWidth.forNumber(k) == null) {
                                    // Unrecognized enum values are kept as unknown fields.
                                    super.mergeVarintField(3, k);
                                } else {
                                    this.valueCase_ = 3;
                                    this.value_ = Integer.valueOf(k);
                                }
                            } else if (tag == 32) {
                                this.bitField |= 8;
                                this.flag_ = input.readBool();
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
                return new OneofMessage();
            case 5:
                return new OneofMessageBuilder(null);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Double-checked locking on the class; the volatile field publishes the built
                // parser.
                if (PARSER == null) {
                    synchronized (OneofMessage.class) {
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
