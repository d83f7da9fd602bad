/*
 * Lite protocol-buffer message with one optional string, field 1, kept in text_, with its presence
 * in bit 1 of bitField. getSerializedSize and writeTo include the string only when that bit is
 * set. dynamicMethod handles visitor merges, stream parsing, and creation of instances, builders
 * and the one shared parser. DEFAULT_INSTANCE is frozen at class load and backs both
 * GET_DEFAULT_INSTANCE and the parser.
 */
package unnamed;

import java.io.IOException;

public final class StringMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StringMessage DEFAULT_INSTANCE = new StringMessage();
    public static volatile Parser PARSER;
    public int bitField;
    public String text_ = "";

    /**
     * getParserForType asks dynamicMethod for GET_PARSER, so every call returns the same lazily
     * built parser.
     */
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize caches the size; -1 means not yet computed, and later calls
        // return the cached value.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField & 1) == 1) {
            // Counts tag, length prefix and UTF-8 bytes; for example, "abc" takes 1 + 1 + 3 = 5
            // bytes.
            size = CodedOutputStream.computeStringSize(1, this.text_);
        }
        // Unknown fields are counted after the known field and written after it too.
        int total = size + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        if ((this.bitField & 1) == 1) {
            // The string is written as UTF-8 behind a length prefix.
            output.writeString(1, this.text_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized; no field is required.
                return DEFAULT_INSTANCE;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                StringMessage other = (StringMessage) arg1;
                // visitString gets both presence flags and both strings, and its result becomes
                // text_.
                this.text_ = visitor.visitString((this.bitField & 1) == 1, this.text_, (other.bitField & 1) == 1, other.text_);
                // Only with MergeFromVisitor.INSTANCE are presence bits ORed, so a field set in either message stays
                // set.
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
                        // A tag of 0 means end of input.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2).
                            if (tag == 10) {
                                String text = input.readString();
                                this.bitField |= 1;
                                // A later field 1 on the wire replaces the earlier string.
                                this.text_ = text;
                                continue;
                            }
                            // Unrecognized tags go to parseUnknownField; a false result ends the
                            // loop.
                            if (parseUnknownField(tag, input)) {
                                continue;
                            }
                        }
                        // Reached on a 0 tag or when parseUnknownField returns false.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions; an IOException is first
                        // wrapped in InvalidProtocolBufferException so the cause type is the same.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                // Parsing fills this instance in place.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // A String field needs no freezing, so there is nothing to do.
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new StringMessage();
            case NEW_BUILDER:
                return new StringMessageBuilder(null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    // Double-checked locking builds one parser even when first calls race.
                    synchronized (StringMessage.class) {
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
