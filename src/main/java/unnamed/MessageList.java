package unnamed;

import java.io.IOException;

/**
 * Holds a repeated Entry message at field 1.
 */
public final class MessageList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MessageList DEFAULT_INSTANCE;
    public static volatile Parser parser;
    public byte memoizedIsInitialized = -1;
    /**
     * Starts as the shared empty list, so parsing copies it before the first add.
     */
    public ProtobufList items = ProtobufArrayList.EMPTY_LIST;

    static {
        MessageList instance = new MessageList();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        ExtensionWriter extensionWriter = newExtensionWriter();
        // Each item is written as its own length-delimited field 1, in list order.
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(1, (Entry) this.items.get(i));
        }
        extensionWriter.writeUntil(536870912, output);
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (int i = 0; i < this.items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, (Entry) this.items.get(i));
        }
        int totalSize = size + extensionsSerializedSize();
        this.memoizedSerializedSize = this.unknownFields.getSerializedSize() + totalSize;
        return this.memoizedSerializedSize;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                byte b = this.memoizedIsInitialized;
                if (b == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (b == 0) {
                    return null;
                }
                boolean shouldMemoize = ((Boolean) obj).booleanValue();
                // Initialized only if every entry is initialized and the extensions are. The first
                // entry that fails ends the check.
                for (int i = 0; i < this.items.size(); i++) {
                    if (!((Entry) this.items.get(i)).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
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
                Visitor visitor = (Visitor) obj;
                MessageList other = (MessageList) obj2;
                // Repeated fields have no presence bits. The visitor decides how the two lists
                // combine.
                this.items = visitor.visitList(this.items, other.items);
                return this;
            case 2:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2 (length-delimited).
                            if (tag == 10) {
                                // Copy the shared list before the first add.
                                if (!((ProtobufList) this.items).isMutable) {
                                    this.items = GeneratedMessageLite.mutableCopy(this.items);
                                }
                                // Each occurrence on the wire appends, so repeated items keep
                                // their wire order.
                                this.items.add((Entry) input.readMessage(Entry.parser(), registry));
                                continue;
                            } else if (parseUnknownField((MessageList) getDefaultInstanceForType(), input, registry, tag)) {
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
            // Freezing the list means a later parse into this instance copies it first.
            case 3:
                ((ProtobufList) this.items).isMutable = false;
                return null;
            case 4:
                return new MessageList();
            case 5:
                return new MessageListBuilder(null);
            case 6:
                break;
            case 7:
                // Double-checked locking on a volatile field, so the parser is created once.
                if (parser == null) {
                    synchronized (MessageList.class) {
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
