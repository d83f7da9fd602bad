/*
 * Lite protocol-buffer message with a single optional enum field. getSerializedSize and writeTo
 * emit the field only when its presence bit is set, and they always add the preserved unknown
 * fields after it. dynamicMethod serves the library's requests: merging with a visitor, parsing
 * from a stream, creating instances and builders, and supplying a lazily built parser.
 * DEFAULT_INSTANCE is frozen in the static initializer and is shared by all callers.
 */
package unnamed;

import java.io.IOException;

/**
 * One enum field 1, a NumberValue; presence is bit 1 of bitField.
 */
public final class IntMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final IntMessage DEFAULT_INSTANCE = new IntMessage();
    /**
     * Built on the first GET_PARSER request; volatile, so the double-checked lock below publishes
     * a fully built parser to other threads.
     */
    public static volatile Parser PARSER;
    public int bitField;
    public int number_;

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize caches the size; -1 means not yet computed.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField & 1) == 1) {
            // Counts tag and varint together; for example, value 3 on field 1 takes 2 bytes.
            size = CodedOutputStream.computeEnumSize(1, this.number_);
        }
        // Unknown fields are counted even when field 1 is absent, so an empty message sizes to
        // their bytes alone.
        int total = size + this.unknownFields.getSerializedSize();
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
        switch (method) {
            case IS_INITIALIZED:
                // Returning a non-null value reports the message as initialized; it has no
                // required fields to check.
                return DEFAULT_INSTANCE;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                IntMessage other = (IntMessage) arg1;
                // visitInt gets both presence flags and both values, and its result becomes
                // number_.
                this.number_ = visitor.visitInt((this.bitField & 1) == 1, this.number_, (other.bitField & 1) == 1, other.number_);
                // Only with MergeFromVisitor.INSTANCE are presence bits ORed into this message.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag of 0 marks the end of input and stops the loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
                            if (tag == 8) {
                                int rawValue = input.readEnum();
                                if (NumberValue.forNumber(rawValue) == null) {
                                    // Unrecognized enum values are kept as unknown fields.
                                    super.mergeVarintField(1, rawValue);
                                } else {
                                    // A known value sets the presence bit; a later field 1 on the
                                    // wire overwrites the earlier value.
                                    this.bitField |= 1;
                                    this.number_ = rawValue;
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
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                // Parsing fills this instance in place.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // No field here needs freezing, so there is nothing to do.
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new IntMessage();
            case NEW_BUILDER:
                return new IntMessageBuilder(null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    // Double-checked locking on the class builds one parser even when first calls
                    // race.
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
        // Runs once at class load, before DEFAULT_INSTANCE is handed out or used to build PARSER.
        DEFAULT_INSTANCE.makeImmutable();
    }

}
