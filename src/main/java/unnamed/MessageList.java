/*
 * Protobuf-lite message holding a repeated field 1 of Entry messages plus extensions and unknown
 * fields. writeTo and getSerializedSize walk items in order, and MERGE_FROM_STREAM appends parsed
 * entries. MAKE_IMMUTABLE freezes the list, so a later parse must copy it first. The single
 * DEFAULT_INSTANCE is frozen in the static block and shared.
 */
package unnamed;

import java.io.IOException;

public final class MessageList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MessageList DEFAULT_INSTANCE;
    public static volatile Parser parser;
    /**
     * Cached initialization result: -1 unknown, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Starts as the library's shared empty list; MERGE_FROM_STREAM replaces it with a mutable copy
     * before adding.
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
        for (int i = 0; i < this.items.size(); i++) {
            // Each entry becomes its own length-delimited field 1 record, in list order, before
            // extensions and unknown fields.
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
            // Each entry costs a one-byte tag, a varint length and its own size, so an entry of 3
            // bytes adds 1 + 1 + 3 = 5.
            size += CodedOutputStream.computeMessageSize(1, (Entry) this.items.get(i));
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
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                // Initialized only when every entry and all extensions are; an empty list leaves
                // only the extension check.
                for (int i = 0; i < this.items.size(); i++) {
                    if (!((Entry) this.items.get(i)).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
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
                MessageList other = (MessageList) arg1;
                // The visitor chooses how the two lists combine; a repeated field has no presence
                // bits to merge.
                this.items = visitor.visitList(this.items, other.items);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2, one length-delimited Entry.
                            if (tag == 10) {
                                // Copy the shared list before the first add.
                                if (!this.items.isMutable) {
                                    this.items = GeneratedMessageLite.mutableCopy(this.items);
                                }
                                // Each occurrence of the tag appends one entry, so repeated
                                // records accumulate in arrival order.
                                this.items.add(input.readMessage(Entry.parser(), registry));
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
                // Freezing the list is why MERGE_FROM_STREAM copies it before its next add.
                this.items.isMutable = false;
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new MessageList();
            case NEW_BUILDER:
                return new MessageListBuilder(null);
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Built once under the class lock and published through the volatile field.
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
