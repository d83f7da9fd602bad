package unnamed;

import java.io.IOException;

/**
 * Message with no declared fields. Only unknown fields and extensions are serialized.
 */
public final class EmptyMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EmptyMessage DEFAULT_INSTANCE;
    public static volatile Parser parser;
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
        newExtensionWriter().writeUntil(536870912, output);
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed. The size comes only from extensions and is cached after the first
        // call.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int totalSize = extensionsSerializedSize() + 0;
        this.memoizedSerializedSize = this.unknownFields.getSerializedSize() + totalSize;
        return this.memoizedSerializedSize;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                // Same cache as elsewhere: 1 means initialized, 0 means not initialized, -1 means
                // unknown. Here only the extensions decide the result.
                byte b = this.memoizedIsInitialized;
                if (b == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (b == 0) {
                    return null;
                }
                boolean shouldMemoize = ((Boolean) obj).booleanValue();
                if (!extensionsAreInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }
                if (shouldMemoize) {
                    this.memoizedIsInitialized = (byte) 1;
                }
                return DEFAULT_INSTANCE;
            case 1:
                // There are no declared fields, so merging leaves this message unchanged.
                Visitor visitor = (Visitor) obj;
                EmptyMessage emptyMessage = (EmptyMessage) obj2;
                return this;
            case 2:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Every nonzero tag goes to the unknown fields. The loop stops at tag 0 or
                        // when parseUnknownField returns false.
                        if (tag != 0 && parseUnknownField((EmptyMessage) getDefaultInstanceForType(), input, registry, tag)) {
                            continue;
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                return DEFAULT_INSTANCE;
            // With no lists or fields, there is nothing to freeze.
            case 3:
                return null;
            case 4:
                return new EmptyMessage();
            case 5:
                return new EmptyMessageBuilder(null);
            case 6:
                break;
            case 7:
                // Double-checked locking on a volatile field, so the parser is created once.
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
