/*
 * Protobuf-lite message with no declared fields, so its content is only extensions and unknown
 * fields. It writes, sizes and parses them through the GeneratedMessageLite machinery. One
 * immutable DEFAULT_INSTANCE is built in the static block, and dynamicMethod answers the runtime's
 * requests according to the MethodToInvoke value.
 */
package unnamed;

import java.io.IOException;

public final class EmptyMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EmptyMessage DEFAULT_INSTANCE;
    public static volatile Parser parser;
    /**
     * Cache for the initialization check: -1 not yet computed, 0 not initialized, 1 initialized.
     */
    public byte memoizedIsInitialized = -1;

    static {
        EmptyMessage instance = new EmptyMessage();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // 536870912 is 2^29, one past the largest protobuf field number, so every extension is
        // written before the unknown fields.
        newExtensionWriter().writeUntil(536870912, output);
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; after the first call the cached value is returned without
        // recounting.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int totalSize = extensionsSerializedSize();
        this.memoizedSerializedSize = this.unknownFields.getSerializedSize() + totalSize;
        return this.memoizedSerializedSize;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // A non-null result (DEFAULT_INSTANCE) signals initialized and null signals not; a
            // cached 1 or 0 short-circuits the check.
            case IS_INITIALIZED:
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }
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
                EmptyMessage other = (EmptyMessage) arg1;
                // With no fields there is nothing for the visitor to merge, so this is returned
                // unchanged.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 marks the end of input; every other tag is stored as an unknown
                        // field, and the loop also stops once parseUnknownField returns false.
                        if (tag != 0 && parseUnknownField(getDefaultInstanceForType(), input, registry, tag)) {
                            continue;
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as an unchecked RuntimeException; a plain
                        // IOException is first wrapped in an InvalidProtocolBufferException
                        // carrying its message.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new EmptyMessage();
            case NEW_BUILDER:
                return new EmptyMessageBuilder(null);
            case GET_DEFAULT_INSTANCE:
                // Falls through to the final return of DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field builds the shared parser at most
                // once.
                if (parser == null) {
                    synchronized (EmptyMessage.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }
}
