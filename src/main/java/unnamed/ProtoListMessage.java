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
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.entries.size(); i3++) {
            i2 += CodedOutputStream.computeMessageSize(1, (MessageLite) this.entries.get(i3));
        }
        int size = this.unknownFields.getSerializedSize() + i2;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        int i = 0;
        switch (method.ordinal()) {
            case 0: {
                // Checks (and optionally memoizes) that every entry is initialized.
                byte b2 = this.memoizedIsInitialized;
                // A stored outcome answers at once; obj is read only when nothing is stored yet.
                if (b2 == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (b2 == 0) {
                    return null;
                }
                // obj must be a Boolean here; true means the outcome is stored.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                for (int i2 = 0; i2 < this.entries.size(); i2++) {
                    // One uninitialized entry fails the whole message; an empty list counts as
                    // initialized.
                    if (!((ProtoListEntry) this.entries.get(i2)).isInitialized()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                if (booleanValue) {
                    this.memoizedIsInitialized = (byte) 1;
                }
                return DEFAULT_INSTANCE;
            }
            case 1: {
                Visitor visitor = (Visitor) obj;
                ProtoListMessage other = (ProtoListMessage) obj2;
                // Merges other's entries into this list through the visitor.
                this.entries = visitor.visitList(this.entries, other.entries);
                return this;
            }
            case 2: {
                // Parses entries (field 1) from the input stream.
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) obj2;
                // i acts as the done flag, set on tag 0 or on any tag that parseUnknownField
                // rejects.
                while (i == 0) {
                    try {
                        try {
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            int p = input.readTag();
                            if (p != 0) {
                                // Tag 10 is field 1, length-delimited (1 << 3 | 2 = 10).
                                if (p == 10) {
                                    if (!((AbstractProtobufList) this.entries).isMutable) {
                                        this.entries = GeneratedMessageLite.mutableCopy(this.entries);
                                    }
                                    this.entries.add((ProtoListEntry) input.readMessage(ProtoListEntry.DEFAULT_INSTANCE.getParserForType(), registry));
                                    continue;
                                }
                                if (parseUnknownField(p, input)) {
                                    continue;
                                }
                            }
                            i = 1;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            }
            // Clears isMutable on the entries list, so a later parse replaces the list through
            // mutableCopy before adding.
            case 3:
                ((AbstractProtobufList) this.entries).isMutable = false;
                return null;
            case 4:
                return new ProtoListMessage();
            case 5:
                return new ProtoListMessageBuilder(null);
            case 6:
                break;
            case 7:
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
        // Cases 2 and 6 fall through to here.
        return DEFAULT_INSTANCE;
    }
}
