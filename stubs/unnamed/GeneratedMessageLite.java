package unnamed;

import java.io.IOException;

/**
 * Stand-in for the protobuf-lite 3.0 runtime's GeneratedMessageLite: a message answers every
 * operation through dynamicMethod (a MethodToInvoke) and merges through a visitor. It is the base
 * of every lite message, so the messages nest each other. It keeps the unknown fields and, for the
 * extendable messages, the extensions (message-typed, found through the registry).
 */
public abstract class GeneratedMessageLite implements MessageLite {
    protected final UnknownFieldSetLite unknownFields = new UnknownFieldSetLite();
    protected int memoizedSerializedSize = -1;
    /**
     * Every message here can hold an extension store, created on first use by newExtensionWriter;
     * in protobuf-lite only ExtendableMessage subclasses carry extensions.
     */
    private ExtensionWriter extensionStore;

    public abstract void writeTo(CodedOutputStream output);

    public abstract int getSerializedSize();

    public abstract Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1);

    public byte[] toByteArray() {
        byte[] result = new byte[getSerializedSize()];
        CodedOutputStream output = CodedOutputStream.newInstance(result);
        writeTo(output);
        output.checkNoSpaceLeft();
        return result;
    }

    /** An initialized message answers non-null (its default instance) to IS_INITIALIZED. */
    public final boolean isInitialized() {
        return dynamicMethod(MethodToInvoke.IS_INITIALIZED, Boolean.TRUE, null) != null;
    }

    public final GeneratedMessageLite getDefaultInstanceForType() {
        return (GeneratedMessageLite) dynamicMethod(MethodToInvoke.GET_DEFAULT_INSTANCE, null, null);
    }

    public final Parser getParserForType() {
        return (Parser) dynamicMethod(MethodToInvoke.GET_PARSER, null, null);
    }

    final GeneratedMessageLite newMutableInstance() {
        return (GeneratedMessageLite) dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE, null, null);
    }

    public final MessageBuilder newBuilderForType() {
        return (MessageBuilder) dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null);
    }

    public final MessageBuilder toBuilder() {
        MessageBuilder builder = newBuilderForType();
        builder.mergeFrom(this);
        return builder;
    }

    /** Freezes the message's lists (through MAKE_IMMUTABLE) and its unknown fields. */
    public void makeImmutable() {
        dynamicMethod(MethodToInvoke.MAKE_IMMUTABLE, null, null);
        unknownFields.makeImmutable();
    }

    /** Combines other into this message: its fields through the visitor, then its unknown fields and extensions. */
    public void visit(Visitor visitor, GeneratedMessageLite other) {
        dynamicMethod(MethodToInvoke.VISIT, visitor, other);
        unknownFields.mergeFrom(other.unknownFields);
        if (other.extensionStore != null) {
            newExtensionWriter().mergeFrom(other.extensionStore);
        }
    }

    /** Keeps a field this message does not recognize; false for an end-group tag, which ends the message. */
    protected boolean parseUnknownField(int tag, CodedInputStream input) throws IOException {
        return unknownFields.mergeFieldFrom(tag, input);
    }

    protected void mergeVarintField(int fieldNumber, int value) {
        unknownFields.mergeVarintField(fieldNumber, value);
    }

    public static ProtobufList mutableCopy(ProtobufList list) {
        return ProtobufArrayList.copyOf(list);
    }

    /** A message-typed extension of a containing message. */
    public static final class GeneratedExtension {
        /**
         * The stub keeps no field type, scalar default value or repeated flag, so every extension
         * is a singular message; protobuf-lite's GeneratedExtension carries these in its
         * descriptor and supports every field type.
         */
        final GeneratedMessageLite containingDefaultInstance;
        final int number;
        final GeneratedMessageLite messageDefaultInstance;

        public GeneratedExtension(GeneratedMessageLite containingDefaultInstance, int number, GeneratedMessageLite messageDefaultInstance) {
            this.containingDefaultInstance = containingDefaultInstance;
            this.number = number;
            this.messageDefaultInstance = messageDefaultInstance;
        }
    }

    /** The extension's value, or its default instance when the message has none. */
    public final GeneratedMessageLite getExtension(GeneratedExtension extension) {
        // containingDefaultInstance is never checked here, unlike protobuf-lite, whose
        // getExtension throws IllegalArgumentException when the extension belongs to a different
        // message type.
        GeneratedMessageLite value = extensionStore == null ? null : extensionStore.get(extension.number);
        return value == null ? extension.messageDefaultInstance : value;
    }

    public final ExtensionWriter newExtensionWriter() {
        if (extensionStore == null) {
            extensionStore = new ExtensionWriter();
        }
        return extensionStore;
    }

    public final int extensionsSerializedSize() {
        return extensionStore == null ? 0 : extensionStore.getSerializedSize();
    }

    public final boolean extensionsAreInitialized() {
        return extensionStore == null || extensionStore.isInitialized();
    }

    /**
     * Reads a field of an extendable message: a registered extension of this message is parsed as
     * its message; anything else is kept as an unknown field.
     */
    protected boolean parseUnknownField(GeneratedMessageLite defaultInstance, CodedInputStream input, ExtensionRegistryLite extensionRegistry, int tag) throws IOException {
        GeneratedExtension extension = extensionRegistry == null ? null
                : extensionRegistry.findLiteExtensionByNumber(defaultInstance, tag >>> 3);
        if (extension == null || (tag & 7) != CodedOutputStream.WIRETYPE_LENGTH_DELIMITED) {
            return parseUnknownField(tag, input);
        }
        newExtensionWriter().put(extension.number, (GeneratedMessageLite) input.readMessage(extension.messageDefaultInstance.getParserForType(), extensionRegistry));
        return true;
    }
}
