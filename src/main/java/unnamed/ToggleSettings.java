/*
 * A protobuf lite message with an optional string label in field 1 and an optional bool enabled in
 * field 2. Presence is tracked in bitField0: bit value 1 for label_ and 2 for enabled. Writing,
 * sizing, visiting and parsing all read or set these bits, so a field is written only when its bit
 * is set, whatever its value.
 */
package unnamed;

import java.io.IOException;

public final class ToggleSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static volatile Parser PARSER;
    /**
     * Example: 3 means both fields are present and both are written; 0 means neither is.
     */
    public int bitField0;
    public boolean enabled;
    public String label_ = "";
    public static final ToggleSettings DEFAULT_INSTANCE = new ToggleSettings();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // Fields go out in number order, label before enabled, and unknown fields last.
        if ((this.bitField0 & 1) == 1) {
            output.writeString(1, this.label_);
        }
        if ((this.bitField0 & 2) == 2) {
            output.writeBool(2, this.enabled);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The first computed size is cached in memoizedSerializedSize and returned on every later
        // call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0 & 1) == 1) {
            // Plain assignment works because size is still zero at this point.
            size = CodedOutputStream.computeStringSize(1, this.label_);
        }
        if ((this.bitField0 & 2) == 2) {
            size += CodedOutputStream.computeBoolSize(2, this.enabled);
        }
        int total = size + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // there are no required fields
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ToggleSettings toggleSettings = (ToggleSettings) arg1;
                // Both presence flags are passed so the visitor can choose between this value and
                // the other message's.
                this.label_ = visitor.visitString((this.bitField0 & 1) == 1, this.label_, (toggleSettings.bitField0 & 1) == 1, toggleSettings.label_);
                this.enabled = visitor.visitBoolean((this.bitField0 & 2) == 2, this.enabled, (toggleSettings.bitField0 & 2) == 2, toggleSettings.enabled);
                // Only a merge visit ORs in the other message's presence bits; e.g. this with 1
                // and the other with 2 ends with 3.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= toggleSettings.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 length-delimited (1*8+2) and tag 16 is field 2 as
                            // a varint (2*8+0). A repeated field overwrites the earlier value, so
                            // the last one read wins.
                            if (tag == 10) {
                                String value = input.readString();
                                this.bitField0 |= 1;
                                this.label_ = value;
                            } else if (tag != 16) {
                                // Other tags are kept as unknown fields; a false result ends
                                // parsing.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } else {
                                this.bitField0 |= 2;
                                this.enabled = input.readBool();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as unchecked exceptions; an IOException is wrapped
                        // with the same message first.
                        throw new RuntimeException(e);
                    } catch (IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()));
                    }
                }
                break;
            }
            case MAKE_IMMUTABLE:
                // With no lists or nested messages there is nothing to freeze.
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ToggleSettings();
            case NEW_BUILDER:
                return new ToggleSettingsBuilder(null);
            case GET_DEFAULT_INSTANCE:
                // Breaks out to the final return of DEFAULT_INSTANCE, which a finished parse also
                // reaches.
                break;
            case GET_PARSER:
                // Double-checked locking builds at most one shared parser, even when several
                // threads ask at once.
                if (PARSER == null) {
                    synchronized (ToggleSettings.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }
}
