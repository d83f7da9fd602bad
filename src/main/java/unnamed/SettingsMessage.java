/*
 * Protobuf-lite message with three optional fields, an enum type (1), a label (2) and a
 * description (3), plus extensions and unknown fields. Presence lives in bitField and decides what
 * writeTo, getSerializedSize and the VISIT merge touch. MERGE_FROM_STREAM sets each bit as its
 * field arrives. Instances come from newBuilder or from parsing, with DEFAULT_INSTANCE frozen in
 * the static block.
 */
package unnamed;

import java.io.IOException;

public final class SettingsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SettingsMessage DEFAULT_INSTANCE;
    public static volatile Parser PARSER;
    /**
     * Presence bits: 1 for type, 2 for label, 4 for description; a clear bit means the field
     * counts as absent even if it holds a value.
     */
    public int bitField;
    public byte memoizedIsInitialized = -1;
    /**
     * Raw enum number; getType maps it to SettingsType.
     */
    public int type;

    public String label = "";

    public String description = "";

    static {
        SettingsMessage instance = new SettingsMessage();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    /**
     * The cast holds because NEW_BUILDER in dynamicMethod returns a SettingsBuilder.
     */
    public static SettingsBuilder newBuilder() {
        return (SettingsBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        ExtensionWriter extensionWriter = newExtensionWriter();
        // Only present fields are written, in field-number order, followed by extensions and
        // unknown fields.
        if ((this.bitField & 1) == 1) {
            output.writeEnum(1, this.type);
        }
        if ((this.bitField & 2) == 2) {
            output.writeString(2, this.label);
        }
        if ((this.bitField & 4) == 4) {
            output.writeString(3, this.description);
        }
        extensionWriter.writeUntil(536870912, output);
        this.unknownFields.writeTo(output);
    }

    public SettingsType getType() {
        SettingsType settingsType = SettingsType.forNumber(this.type);
        // A number SettingsType.forNumber does not recognise reads as SettingsType.UNKNOWN instead
        // of null.
        return settingsType == null ? SettingsType.UNKNOWN : settingsType;
    }

    public boolean hasDescription() {
        return (this.bitField & 4) == 4;
    }

    @Override
    public int getSerializedSize() {
        int size;
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Sizing mirrors writeTo bit by bit: a present label "abc" adds a one-byte tag, a one-byte
        // length and 3 bytes, 5 in all.
        if ((this.bitField & 1) == 1) {
            size = CodedOutputStream.computeEnumSize(1, this.type);
        } else {
            size = 0;
        }
        if ((this.bitField & 2) == 2) {
            size += CodedOutputStream.computeStringSize(2, this.label);
        }
        if ((this.bitField & 4) == 4) {
            size += CodedOutputStream.computeStringSize(3, this.description);
        }
        int totalSize = size + extensionsSerializedSize();
        this.memoizedSerializedSize = this.unknownFields.getSerializedSize() + totalSize;
        return this.memoizedSerializedSize;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED:
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }
                // The Boolean in arg0 says whether to store the result in memoizedIsInitialized.
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                if (!extensionsAreInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (shouldMemoize) {
                    this.memoizedIsInitialized = 1;
                }
                return DEFAULT_INSTANCE;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                SettingsMessage other = (SettingsMessage) arg1;
                // The visitor gets each field's presence on both sides and picks the resulting
                // value.
                this.type = visitor.visitInt((this.bitField & 1) == 1, this.type, (other.bitField & 1) == 1, other.type);
                this.label = visitor.visitString((this.bitField & 2) == 2, this.label, (other.bitField & 2) == 2, other.label);
                this.description = visitor.visitString(hasDescription(), this.description, other.hasDescription(), other.description);
                // Only a merge ORs the presence bits: this holding a label (2), merged with other
                // holding type and description (1 | 4), ends with 7.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField = other.bitField | this.bitField;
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
                            // Tag 8 is field 1 as a varint; 18 and 26 are fields 2 and 3,
                            // length-delimited.
                            if (tag == 8) {
                                int enumValue = input.readEnum();
                                // An enum number SettingsType.forNumber does not recognise is kept
                                // as an unknown varint under field 1, so it is written back out
                                // while type and bit 1 stay unset.
                                if (SettingsType.forNumber(enumValue) == null) {
                                    super.mergeVarintField(1, enumValue);
                                } else {
                                    this.bitField |= 1;
                                    this.type = enumValue;
                                }
                                continue;
                            } else if (tag == 18) {
                                String labelValue = input.readString();
                                this.bitField |= 2;
                                this.label = labelValue;
                                continue;
                            } else if (tag == 26) {
                                String descriptionValue = input.readString();
                                this.bitField |= 4;
                                this.description = descriptionValue;
                                continue;
                            } else if (parseUnknownField(getDefaultInstanceForType(), input, registry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // No list fields here, so there is nothing to freeze.
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new SettingsMessage();
            case NEW_BUILDER:
                return new SettingsBuilder(null);
            case GET_DEFAULT_INSTANCE:
                // Falls through to return DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // PARSER is built once by double-checked locking on the class.
                if (PARSER == null) {
                    synchronized (SettingsMessage.class) {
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
