/*
 * A protobuf lite message with two repeated message fields: field 1 holds StyleSheet items and
 * field 2 StyleSheetTemplate items. writeTo and getSerializedSize walk both lists in field order,
 * then the unknown fields. dynamicMethod answers the runtime's requests for initialization checks,
 * visiting, stream parsing, freezing, new instances, builders and the shared parser. The default
 * instance is frozen in the static block.
 */
package unnamed;

import java.io.IOException;

public final class SuggestionList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Built lazily under the class lock in GET_PARSER; volatile so the unlocked check sees a fully
     * constructed parser.
     */
    public static volatile Parser PARSER;
    public ProtobufList primaryItems;
    public ProtobufList secondaryItems;
    /**
     * -1 means not yet checked, 0 known uninitialized, 1 known initialized; changed only when
     * IS_INITIALIZED is asked to memoize.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * The parser built in GET_PARSER is based on this instance.
     */
    public static final SuggestionList DEFAULT_INSTANCE = new SuggestionList();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public SuggestionList() {
        // Both lists start as the shared empty list and get their own copy on the first parsed
        // item.
        primaryItems = ProtobufArrayList.EMPTY_LIST;
        secondaryItems = ProtobufArrayList.EMPTY_LIST;
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // Items go out in list order, every field 1 item before any field 2 item, each with its
        // tag and length prefix.
        for (int i = 0; i < this.primaryItems.size(); i++) {
            output.writeMessage(1, (MessageLite) this.primaryItems.get(i));
        }
        for (int i = 0; i < this.secondaryItems.size(); i++) {
            output.writeMessage(2, (MessageLite) this.secondaryItems.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed; after the first call the cached total is returned unchanged.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (int i = 0; i < this.primaryItems.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the item's own encoded
            // size.
            size += CodedOutputStream.computeMessageSize(1, (MessageLite) this.primaryItems.get(i));
        }
        for (int i = 0; i < this.secondaryItems.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite) this.secondaryItems.get(i));
        }
        int total = size + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            // every nested message must be initialized
            case IS_INITIALIZED: {
                // The answer is encoded by the result: non-null DEFAULT_INSTANCE means
                // initialized, null means not.
                byte memoized = this.memoizedIsInitialized;
                if (memoized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (memoized == 0) {
                    return null;
                }
                // arg1 says whether to cache the answer; the first uninitialized item ends the
                // check at once.
                boolean shouldMemoize = ((Boolean) arg1).booleanValue();
                for (int i = 0; i < this.primaryItems.size(); i++) {
                    if (!((StyleSheet) this.primaryItems.get(i)).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                for (int i = 0; i < this.secondaryItems.size(); i++) {
                    if (!((StyleSheetTemplate) this.secondaryItems.get(i)).isInitialized()) {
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
                Visitor visitor = (Visitor) arg1;
                SuggestionList suggestionList = (SuggestionList) arg2;
                // Each list is replaced by what the visitor returns for this and the other
                // message's list.
                this.primaryItems = visitor.visitList(this.primaryItems, suggestionList.primaryItems);
                this.secondaryItems = visitor.visitList(this.secondaryItems, suggestionList.secondaryItems);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input. Tag 10 is field 1 and tag 18 is field
                        // 2, both length-delimited: field number times 8 plus wire type 2, e.g.
                        // 2*8+2 = 18.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                // The list may be the shared empty list or one frozen by
                                // MAKE_IMMUTABLE. Copying before add leaves those lists untouched.
                                if (!this.primaryItems.isMutable) {
                                    this.primaryItems = GeneratedMessageLite.mutableCopy(this.primaryItems);
                                }
                                this.primaryItems.add(input.readMessage(StyleSheet.parser(), extensionRegistry));
                            } else if (tag != 18) {
                                // Other tags are kept as unknown fields; a false result stops the
                                // loop.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } else {
                                if (!this.secondaryItems.isMutable) {
                                    this.secondaryItems = GeneratedMessageLite.mutableCopy(this.secondaryItems);
                                }
                                this.secondaryItems.add(input.readMessage(StyleSheetTemplate.DEFAULT_INSTANCE.getParserForType(), extensionRegistry));
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as unchecked exceptions; an IOException is first
                        // wrapped as InvalidProtocolBufferException with the same message.
                        throw new RuntimeException(e);
                    } catch (IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()));
                    }
                }
                break;
            }
            case MAKE_IMMUTABLE:
                // Only the two list flags change here; the items inside are left as they are.
                this.primaryItems.isMutable = false;
                this.secondaryItems.isMutable = false;
                // After this, a parse must take a mutable copy before adding items.
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new SuggestionList();
            case NEW_BUILDER:
                return new SuggestionListBuilder(null);
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the outer read skips the lock once a parser exists, and
                // the inner read stops two threads from each building one.
                if (PARSER == null) {
                    synchronized (SuggestionList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any method the switch does not list throws.
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE end here.
        return DEFAULT_INSTANCE;
    }
}
