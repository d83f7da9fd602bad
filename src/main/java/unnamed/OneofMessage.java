/*
 * Lite protocol-buffer message with a oneof over fields 1 to 3 and a separate optional boolean,
 * field 4. The oneof value is kept boxed in value_ as an Integer, and valueCase_ names the field
 * that set it, or 0 for none. The field 1 and field 2 int32 values and the field 3 enum number
 * therefore share one slot, and setting one replaces the others. The boolean's presence is bit
 * value 8 of bitField. getSerializedSize and writeTo emit at most one oneof field, then the
 * boolean, then the unknown fields. dynamicMethod merges, parses, and creates instances, builders
 * and the shared parser.
 */
package unnamed;

import java.io.IOException;

public final class OneofMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OneofMessage DEFAULT_INSTANCE = new OneofMessage();
    public static volatile Parser PARSER;
    public int bitField;
    public boolean flag_;
    /**
     * Holds an Integer whenever valueCase_ is 1, 2 or 3; the intValue casts below rely on that.
     */
    public Object value_;
    public int valueCase_ = 0;

    /**
     * Returns the parser that DEFAULT_INSTANCE supplies through its GET_PARSER request.
     */
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Maps valueCase_ 0 to 3 to WidthSpecCase; any other value returns null.
     */
    public WidthSpecCase getWidthSpecCase() {
        if (this.valueCase_ == 0) {
            return WidthSpecCase.WIDTHSPEC_NOT_SET;
        }
        if (this.valueCase_ == 1) {
            return WidthSpecCase.DP;
        }
        if (this.valueCase_ == 2) {
            return WidthSpecCase.WEIGHT;
        }
        if (this.valueCase_ != 3) {
            return null;
        }
        return WidthSpecCase.CONTENT_WIDTH;
    }

    /**
     * For example, valueCase_ 1 holding 5 yields INVALID_CONTENT_WIDTH, because case 1 is DP and
     * not CONTENT_WIDTH.
     */
    public ContentWidth getContentWidth() {
        ContentWidth contentWidth;
        // Gives INVALID_CONTENT_WIDTH when case 3 is not set or the stored number has no
        // ContentWidth constant.
        return (this.valueCase_ != 3 || (contentWidth = ContentWidth.forNumber(((Integer) this.value_).intValue())) == null) ? ContentWidth.INVALID_CONTENT_WIDTH : contentWidth;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first call; later calls return the stored total.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // Only one of the three case checks can match. computeInt32Size sign-extends negatives, so
        // -1 on field 1 costs 11 bytes.
        if (this.valueCase_ == 1) {
            size = CodedOutputStream.computeInt32Size(1, ((Integer) this.value_).intValue());
        }
        if (this.valueCase_ == 2) {
            size += CodedOutputStream.computeInt32Size(2, ((Integer) this.value_).intValue());
        }
        if (this.valueCase_ == 3) {
            // The enum number is sized like an int32 varint.
            size += CodedOutputStream.computeEnumSize(3, ((Integer) this.value_).intValue());
        }
        // Presence decides, not the value: flag_ set to false still costs 2 bytes, one for tag 32
        // and one for the value.
        if ((this.bitField & 8) == 8) {
            size += CodedOutputStream.computeBoolSize(4, this.flag_);
        }
        int total = size + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // Fields are written in number order 1 to 4, then the unknown fields, matching what
        // getSerializedSize counted.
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
        switch (method) {
            // A non-null result reports the message as initialized; no field is required.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                OneofMessage other = (OneofMessage) arg1;
                // flag_ merges on its own, separate from the oneof, using both presence bits.
                this.flag_ = visitor.visitBoolean((this.bitField & 8) == 8, this.flag_, (other.bitField & 8) == 8, other.flag_);
                // An out-of-range case in other throws NullPointerException.
                switch (other.getWidthSpecCase()) {
                    case DP:
                        // Each branch passes whether this message already holds the same case;
                        // visitOneofInt picks the resulting value_ from that and other.value_.
                        this.value_ = visitor.visitOneofInt(this.valueCase_ == 1, this.value_, other.value_);
                        break;
                    case WEIGHT:
                        this.value_ = visitor.visitOneofInt(this.valueCase_ == 2, this.value_, other.value_);
                        break;
                    case CONTENT_WIDTH:
                        this.value_ = visitor.visitOneofInt(this.valueCase_ == 3, this.value_, other.value_);
                        break;
                    case WIDTHSPEC_NOT_SET:
                        // Only whether this side has a case set is passed; value_ is left
                        // untouched.
                        visitor.visitOneofNotSet(this.valueCase_ != 0);
                        break;
                }
                // With MergeFromVisitor.INSTANCE, a set case in other replaces this one; an unset
                // one leaves it, and presence bits are ORed.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    if (other.valueCase_ != 0) {
                        this.valueCase_ = other.valueCase_;
                    }
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tags are field number << 3 | wire type, so 8, 16, 24 and 32 are
                            // fields 1 to 4 as varints; for example, 24 = 3 << 3 | 0.
                            if (tag == 8) {
                                // A later oneof field overwrites both valueCase_ and value_, so
                                // the last one read wins.
                                this.valueCase_ = 1;
                                this.value_ = Integer.valueOf(input.readInt32());
                            } else if (tag == 16) {
                                this.valueCase_ = 2;
                                this.value_ = Integer.valueOf(input.readInt32());
                            } else if (tag == 24) {
                                int rawValue = input.readEnum();
                                if (ContentWidth.forNumber(rawValue) == null) {
                                    // Unrecognized enum values are kept as unknown fields.
                                    super.mergeVarintField(3, rawValue);
                                } else {
                                    // valueCase_ changes only for a known enum, so an unknown
                                    // value leaves any earlier oneof field in place.
                                    this.valueCase_ = 3;
                                    this.value_ = Integer.valueOf(rawValue);
                                }
                            } else if (tag == 32) {
                                // The presence bit is set whatever boolean is read, false
                                // included.
                                this.bitField |= 8;
                                this.flag_ = input.readBool();
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } else {
                            // Tag 0 means end of input.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors become unchecked; an IOException is wrapped in
                        // InvalidProtocolBufferException first.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                // Parsing fills this instance in place.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The fields hold only primitives and an Integer, so nothing needs freezing.
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new OneofMessage();
            case NEW_BUILDER:
                return new OneofMessageBuilder(null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking builds one parser even when first calls race.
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
        // Freezes the shared default at class load, before any caller receives it.
        DEFAULT_INSTANCE.makeImmutable();
    }

}
