/*
 * Lite protobuf message with three optional singular message fields (1, 2 and 5) and two repeated
 * message fields (3 and 4). Bits 1, 2 and 4 of bitField track whether the singular fields are
 * present. The getters return EmptyMessage.DEFAULT_INSTANCE when a field is null, so only the
 * presence bits tell an absent field from a default one. The lite runtime calls dynamicMethod for
 * construction, merging, parsing, initialization checks and freezing. writeTo and
 * getSerializedSize visit the fields in the same order under the same bit checks, so the computed
 * size matches the bytes written.
 */
package unnamed;

import java.io.IOException;

public final class ProtoMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Created lazily in GET_PARSER; volatile so that a thread seeing it non-null also sees the
     * fully constructed parser.
     */
    public static volatile Parser PARSER;
    public static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();

    static {
        // Freezing the shared default instance marks both of its lists immutable through
        // MAKE_IMMUTABLE.
        DEFAULT_INSTANCE.makeImmutable();
    }
    public int bitField;
    public EmptyMessage first;
    public EmptyMessage second;
    public EmptyMessage third;
    /**
     * Cache for IS_INITIALIZED: -1 means not yet checked, 0 means known not initialized and 1
     * means known initialized.
     */
    public byte memoizedIsInitialized = -1;
    public ProtobufList firstList;
    public ProtobufList secondList;

    public ProtoMessage() {
        // Both lists start as the same shared empty list. MERGE_FROM_STREAM swaps in a mutable
        // copy before adding, so filling one list never changes the other.
        firstList = ProtobufArrayList.EMPTY_LIST;
        secondList = firstList;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // Field 1 is written only when its presence bit is set, even if the first field is
        // non-null.
        if ((this.bitField & 1) == 1) {
            output.writeMessage(1, getFirst());
        }
        if ((this.bitField & 2) == 2) {
            output.writeMessage(2, getSecond());
        }
        for (int i = 0; i < this.firstList.size(); i++) {
            output.writeMessage(3, (MessageLite) this.firstList.get(i));
        }
        for (int i = 0; i < this.secondList.size(); i++) {
            output.writeMessage(4, (MessageLite) this.secondList.get(i));
        }
        if ((this.bitField & 4) == 4) {
            output.writeMessage(5, getThird());
        }
        // Unknown fields kept during parsing are written after all known fields.
        this.unknownFields.writeTo(output);
    }

    public EmptyMessage getFirst() {
        return this.first == null ? EmptyMessage.DEFAULT_INSTANCE : this.first;
    }

    public EmptyMessage getThird() {
        return this.third == null ? EmptyMessage.DEFAULT_INSTANCE : this.third;
    }

    public EmptyMessage getSecond() {
        return this.second == null ? EmptyMessage.DEFAULT_INSTANCE : this.second;
    }

    public boolean hasFirst() {
        return (this.bitField & 1) == 1;
    }

    public boolean hasSecond() {
        return (this.bitField & 2) == 2;
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size is not yet computed; any other value is returned without
        // recomputing.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField & 1) == 1) {
            // Plain assignment instead of += is equivalent here because size is still 0.
            size = CodedOutputStream.computeMessageSize(1, getFirst());
        }
        if ((this.bitField & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, getSecond());
        }
        for (int i = 0; i < this.firstList.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLite) this.firstList.get(i));
        }
        for (int i = 0; i < this.secondList.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, (MessageLite) this.secondList.get(i));
        }
        if ((this.bitField & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(5, getThird());
        }
        // Example: if only field 1 is set and its message serializes to 3 bytes,
        // computeMessageSize gives 1 tag byte + 1 length byte + 3 = 5, plus the unknown-field
        // bytes.
        return this.memoizedSerializedSize = size + this.unknownFields.getSerializedSize();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtoMessage();
            case NEW_BUILDER:
                return new ProtoMessageBuilder(null);
            // Returns DEFAULT_INSTANCE as a non-null "initialized" marker and null for "not
            // initialized".
            case IS_INITIALIZED: {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }
                // arg0 must be a non-null Boolean, because unboxing null throws. It decides whether
                // the result is cached.
                boolean shouldMemoize = (Boolean) arg0;
                // Every present submessage and every list element must itself be initialized. The
                // first failure returns null and, when shouldMemoize is true, caches 0.
                if (hasFirst() && !getFirst().isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (hasSecond() && !getSecond().isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                for (int i = 0; i < this.firstList.size(); i++) {
                    // List elements are cast to ListItemMessage, so an element of any other type
                    // throws ClassCastException here.
                    if (!((ListItemMessage) this.firstList.get(i)).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                for (int i = 0; i < this.secondList.size(); i++) {
                    if (!((ListItemMessage) this.secondList.get(i)).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if ((this.bitField & 4) == 4 && !getThird().isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (shouldMemoize) {
                    this.memoizedIsInitialized = 1;
                }
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE:
                // Only the lists are frozen; later additions first need a mutableCopy, and the
                // submessages are left as they are.
                this.firstList.isMutable = false;
                this.secondList.isMutable = false;
                return null;
            case VISIT: {
                MergeFromVisitor visitor = (MergeFromVisitor) arg0;
                ProtoMessage other = (ProtoMessage) arg1;
                // Combines this message with other field by field, using visitMessage for singular
                // fields and visitList for repeated ones.
                this.first = visitor.visitMessage(this.first, other.first);
                this.second = visitor.visitMessage(this.second, other.second);
                this.firstList = visitor.visitList(this.firstList, other.firstList);
                this.secondList = visitor.visitList(this.secondList, other.secondList);
                this.third = visitor.visitMessage(this.third, other.third);
                // Only the merge visitor ORs in the presence bits, so any field set in other
                // becomes set here; other visitors leave bitField unchanged.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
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
                            if (tag == 10) {
                                // Tag 10 is field 1 with wire type 2. If field 1 already holds a
                                // value, the newly read message is merged into a builder of the
                                // old one, so repeated occurrences merge rather than replace.
                                EmptyMessageBuilder subBuilder = (this.bitField & 1) == 1 ? (EmptyMessageBuilder) this.first.toBuilder() : null;
                                EmptyMessage message = this.first = (EmptyMessage) input.readMessage(EmptyMessage.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.copyOnWrite();
                                    subBuilder.instance.visit(MergeFromVisitor.INSTANCE, message);
                                    this.first = (EmptyMessage) subBuilder.build();
                                }
                                this.bitField |= 1;
                                continue;
                            }
                            if (tag == 18) {
                                // Tag 18 = (2 << 3) | 2, field 2; it merges with any earlier value
                                // in the same way as field 1.
                                EmptyMessageBuilder subBuilder = (this.bitField & 2) == 2 ? (EmptyMessageBuilder) this.second.toBuilder() : null;
                                EmptyMessage message = this.second = (EmptyMessage) input.readMessage(EmptyMessage.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.copyOnWrite();
                                    subBuilder.instance.visit(MergeFromVisitor.INSTANCE, message);
                                    this.second = (EmptyMessage) subBuilder.build();
                                }
                                this.bitField |= 2;
                                continue;
                            }
                            if (tag == 26) {
                                // Tags 26 and 34 are fields 3 and 4. Each occurrence appends one
                                // element, first copying the list if it is still frozen or shared.
                                if (!this.firstList.isMutable) {
                                    this.firstList = GeneratedMessageLite.mutableCopy(this.firstList);
                                }
                                this.firstList.add(input.readMessage(ListItemMessage.DEFAULT_INSTANCE.getParserForType(), extensionRegistry));
                                continue;
                            }
                            if (tag == 34) {
                                if (!this.secondList.isMutable) {
                                    this.secondList = GeneratedMessageLite.mutableCopy(this.secondList);
                                }
                                this.secondList.add(input.readMessage(ListItemMessage.DEFAULT_INSTANCE.getParserForType(), extensionRegistry));
                                continue;
                            }
                            if (tag == 42) {
                                // Tag 42 = (5 << 3) | 2, field 5, with presence bit 4.
                                EmptyMessageBuilder subBuilder = (this.bitField & 4) == 4 ? (EmptyMessageBuilder) this.third.toBuilder() : null;
                                EmptyMessage message = this.third = (EmptyMessage) input.readMessage(EmptyMessage.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.copyOnWrite();
                                    subBuilder.instance.visit(MergeFromVisitor.INSTANCE, message);
                                    this.third = (EmptyMessage) subBuilder.build();
                                }
                                this.bitField |= 4;
                                continue;
                            }
                            // parseUnknownField keeps unrecognized tags; a false result ends the
                            // loop, as tag 0 does at end of input.
                            if (parseUnknownField(tag, input)) {
                                continue;
                            }
                        }
                        // End of input or an unparsable field stops reading.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as unchecked RuntimeExceptions. Plain IOExceptions
                        // are first wrapped in InvalidProtocolBufferException, so the cause always
                        // has that type.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the second null check inside the lock stops two threads
                // that both saw null from each creating a parser.
                if (PARSER == null) {
                    synchronized (ProtoMessage.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only when MERGE_FROM_STREAM breaks out of the switch after parsing.
        return DEFAULT_INSTANCE;
    }
}
