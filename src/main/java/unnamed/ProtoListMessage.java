package unnamed;

import java.io.IOException;

/**
 * Message holding a single repeated field 1 of ProtoListEntry values.
 */
public final class ProtoListMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static volatile Parser PARSER;
    public static final ProtoListMessage DEFAULT_INSTANCE = new ProtoListMessage();
    /**
     * -1 means unknown, 0 means known not initialized and 1 means initialized; it is stored only
     * when the caller asks.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Starts as the shared list ProtobufArrayList.EMPTY_LIST; parsing replaces it through
     * mutableCopy before the first add when isMutable is false.
     */
    public ProtobufList entries = ProtobufArrayList.EMPTY_LIST;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Parser defaultParser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // Entries are written in list order, each as field 1, before the unknown fields.
        for (int i = 0; i < this.entries.size(); i++) {
            output.writeMessage(1, (MessageLite) this.entries.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value in memoizedSerializedSize other than -1 is returned as is; otherwise the size is
        // summed and stored there.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int entriesSize = 0;
        for (int i = 0; i < this.entries.size(); i++) {
            entriesSize += CodedOutputStream.computeMessageSize(1, (MessageLite) this.entries.get(i));
        }
        int size = this.unknownFields.getSerializedSize() + entriesSize;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED: {
                // Checks (and optionally memoizes) that every entry is initialized.
                byte memoized = this.memoizedIsInitialized;
                // A stored outcome answers at once; arg0 is read only when nothing is stored yet.
                if (memoized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (memoized == 0) {
                    return null;
                }
                // arg0 must be a Boolean here; true means the outcome is stored.
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                for (int i = 0; i < this.entries.size(); i++) {
                    // One uninitialized entry fails the whole message; an empty list counts as
                    // initialized.
                    if (!((ProtoListEntry) this.entries.get(i)).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (shouldMemoize) {
                    this.memoizedIsInitialized = 1;
                }
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtoListMessage other = (ProtoListMessage) arg1;
                // Merges other's entries into this list through the visitor.
                this.entries = visitor.visitList(this.entries, other.entries);
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Parses entries (field 1) from the input stream.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                // done is set on tag 0 or on any tag that parseUnknownField rejects.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1, length-delimited (1 << 3 | 2 = 10).
                            if (tag == 10) {
                                if (!this.entries.isMutable) {
                                    this.entries = GeneratedMessageLite.mutableCopy(this.entries);
                                }
                                this.entries.add(input.readMessage(ProtoListEntry.DEFAULT_INSTANCE.getParserForType(), registry));
                                continue;
                            }
                            if (parseUnknownField(tag, input)) {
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
                break;
            }
            // Clears isMutable on the entries list, so a later parse replaces the list through
            // mutableCopy before adding.
            case MAKE_IMMUTABLE:
                this.entries.isMutable = false;
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ProtoListMessage();
            case NEW_BUILDER:
                return new ProtoListMessageBuilder(null);
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking; PARSER is volatile, so other threads see the parser
                // fully built.
                if (PARSER == null) {
                    synchronized (ProtoListMessage.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE fall through to here.
        return DEFAULT_INSTANCE;
    }
}
