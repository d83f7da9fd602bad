/*
 * Holds a protobuf-lite message with a name (field 1) and a oneof whose content_ is either a
 * stylesheet id string (field 2) or a StyleSheet message (field 3). It also has Header, Layout and
 * Background submessages (fields 4, 6 and 11), a repeated TemplateItem list (field 8) and
 * extensions. dynamicMethod is the single entry the lite runtime calls to check, merge, parse,
 * freeze and create instances. bitField0_ records which singular fields are present, and
 * contentCase_ records which oneof member content_ holds. Parsing sets those markers and writeTo
 * and getSerializedSize read them, so all three must agree on field numbers and bits.
 */
package unnamed;

import java.io.IOException;

public final class StyleSheetTemplate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * GET_PARSER creates this lazily under the class lock; volatile lets the unlocked null check
     * see a fully built parser from other threads.
     */
    public static volatile Parser PARSER;
    /**
     * A shared empty instance, frozen in the static block; several dynamicMethod cases also return
     * it as a plain non-null result.
     */
    public static final StyleSheetTemplate DEFAULT_INSTANCE = new StyleSheetTemplate();
    /**
     * 0 means no member is set, 2 means content_ holds the id String, and 3 means it holds a
     * StyleSheet; every cast of content_ is guarded by this value.
     */
    public int contentCase_ = 0;
    public Object content_;
    /**
     * Presence bits: 0x01 for name, 0x08 for extraStyle (field 11), 0x10 for viewStyle (field 4)
     * and 0x20 for layout (field 6).
     */
    public int bitField0_;
    public String name_ = "";
    /**
     * Starts as the shared empty list, which is never added to directly; parsing copies it to a
     * mutable list first.
     */
    public ProtobufList items_ = ProtobufArrayList.EMPTY_LIST;
    public Layout layout_;
    public Background extraStyle_;
    public Header viewStyle_;
    /**
     * -1 means not yet known, 0 means cached as not initialized and 1 means cached as initialized;
     * it is stored only when the caller asks for memoization.
     */
    public byte memoizedIsInitialized = -1;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // A non-null result (the default instance) means initialized; null means a nested
            // required field is missing.
            case IS_INITIALIZED: {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }

                // arg0 tells whether the answer may be cached in memoizedIsInitialized.
                boolean shouldMemoize = (Boolean) arg0;

                // Only a StyleSheet member can be uninitialized; a string id or an unset oneof
                // passes.
                if (this.contentCase_ == 3) {
                    if (!(this.contentCase_ == 3 ? (StyleSheet) this.content_ :
                            StyleSheet.DEFAULT_INSTANCE).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }

                // Each submessage is checked only when its presence bit is set, so an absent one
                // cannot fail.
                if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
                    if (!getExtraStyle().isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }

                if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
                    if (!getViewStyle().isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }

                if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
                    if (!getLayout().isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }

                // Extensions are checked last, after every regular field has passed.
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
            }
            case VISIT: {
                // arg1 is the message being merged in. For each field the visitor gets this side's
                // and the other side's values, plus both presence bits for name, and returns the
                // value to keep.
                MergeFromVisitor visitor = (MergeFromVisitor) arg0;
                StyleSheetTemplate other = (StyleSheetTemplate) arg1;
                this.name_ = visitor.visitString(
                        ((this.bitField0_ & 0x00000001) == 0x00000001), this.name_,
                        ((other.bitField0_ & 0x00000001) == 0x00000001), other.name_);
                this.extraStyle_ = visitor.visitMessage(this.extraStyle_, other.extraStyle_);
                this.viewStyle_ = visitor.visitMessage(this.viewStyle_, other.viewStyle_);
                this.layout_ = visitor.visitMessage(this.layout_, other.layout_);
                this.items_ = visitor.visitList(this.items_, other.items_);

                // Maps other's case number to the enum so that the matching oneof visit runs; the
                // first argument tells the visitor whether this message already holds the same
                // kind.
                TemplateStylesheetCase otherCase = null;
                int otherContentCase = other.contentCase_;
                if (otherContentCase == 0) {
                    otherCase = TemplateStylesheetCase.TEMPLATESTYLESHEET_NOT_SET;
                } else if (otherContentCase == 2) {
                    otherCase = TemplateStylesheetCase.STYLESHEET_ID;
                } else if (otherContentCase == 3) {
                    otherCase = TemplateStylesheetCase.STYLESHEET;
                }
                switch (otherCase) {
                    case STYLESHEET_ID:
                        this.content_ = visitor.visitOneofString(this.contentCase_ == 2, this.content_, other.content_);
                        break;
                    case STYLESHEET:
                        this.content_ = visitor.visitOneofMessage(this.contentCase_ == 3, this.content_, other.content_);
                        break;
                    case TEMPLATESTYLESHEET_NOT_SET:
                        visitor.visitOneofNotSet(this.contentCase_ != 0);
                        break;
                }

                // Only a real merge copies presence: other's bits are OR-ed in. Other's oneof case
                // replaces this one's unless other has none set, so merging an empty message keeps
                // the current content.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    if (other.contentCase_ != 0) {
                        this.contentCase_ = other.contentCase_;
                    }
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

                // Loops until tag 0 (end of input) or until parseUnknownField asks to stop. Each
                // tag is the field number times 8 plus wire type 2 (length-delimited): 10 is field
                // 1, 18 field 2, 26 field 3, 34 field 4, 50 field 6, 66 field 8 and 90 field 11.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String s = input.readString();
                                this.bitField0_ |= 0x00000001;
                                this.name_ = s;
                                break;
                            }
                            // A string id replaces whatever the oneof held, including a
                            // StyleSheet.
                            case 18: {
                                String s = input.readString();
                                this.contentCase_ = 2;
                                this.content_ = s;
                                break;
                            }
                            case 26: {
                                MessageBuilder subBuilder = null;
                                // When a StyleSheet is already held, the new one is merged into a
                                // copy of it, so repeated occurrences of field 3 combine instead
                                // of the last one winning. A held string id is simply replaced.
                                if (this.contentCase_ == 3) {
                                    subBuilder = ((StyleSheet) this.content_).toBuilder();
                                }
                                StyleSheet message = (StyleSheet) (this.content_ =
                                        input.readMessage(StyleSheet.parser(), extensionRegistry));
                                if (subBuilder != null) {
                                    subBuilder.copyOnWrite();
                                    subBuilder.instance.visit(MergeFromVisitor.INSTANCE, message);
                                    this.content_ = subBuilder.buildPartial();
                                }
                                this.contentCase_ = 3;
                                break;
                            }
                            case 34: {
                                HeaderBuilder subBuilder = null;
                                // The same merge-on-repeat rule applies to viewStyle, keyed on its
                                // presence bit rather than a case number; layout and extraStyle
                                // below follow it too.
                                if ((this.bitField0_ & 0x00000010) == 0x00000010) {
                                    subBuilder = (HeaderBuilder) this.viewStyle_.toBuilder();
                                }
                                Header header = this.viewStyle_ =
                                        (Header) input.readMessage(Header.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.copyOnWrite();
                                    subBuilder.instance.visit(MergeFromVisitor.INSTANCE, header);
                                    this.viewStyle_ = (Header) subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 0x00000010;
                                break;
                            }
                            case 50: {
                                LayoutBuilder subBuilder = null;
                                if ((this.bitField0_ & 0x00000020) == 0x00000020) {
                                    subBuilder = (LayoutBuilder) this.layout_.toBuilder();
                                }
                                Layout layout = this.layout_ =
                                        (Layout) input.readMessage(Layout.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.copyOnWrite();
                                    subBuilder.instance.visit(MergeFromVisitor.INSTANCE, layout);
                                    this.layout_ = (Layout) subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 0x00000020;
                                break;
                            }
                            case 66: {
                                // Each occurrence appends one TemplateItem. The list is copied
                                // only when it is not mutable, which covers the initial empty list
                                // and any list frozen by MAKE_IMMUTABLE.
                                if (!this.items_.isMutable) {
                                    this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                }
                                this.items_.add(input.readMessage(TemplateItem.parser(), extensionRegistry));
                                break;
                            }
                            case 90: {
                                MessageBuilder subBuilder = null;
                                if ((this.bitField0_ & 0x00000008) == 0x00000008) {
                                    subBuilder = this.extraStyle_.toBuilder();
                                }
                                Background background = this.extraStyle_ = (Background) input.readMessage(
                                        Background.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.copyOnWrite();
                                    subBuilder.instance.visit(MergeFromVisitor.INSTANCE, background);
                                    this.extraStyle_ = (Background) subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 0x00000008;
                                break;
                            }
                            default: {
                                // Other tags go to parseUnknownField with the registry, which can
                                // read them as extensions or keep them as unknown fields; a false
                                // result ends the loop.
                                if (!parseUnknownField(
                                        getDefaultInstanceForType(), input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures escape as unchecked exceptions. IOExceptions are first
                        // wrapped in InvalidProtocolBufferException.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                break;
            }
            case MAKE_IMMUTABLE:
                // Only the items list is frozen; later parsing then copies it before adding. No
                // other field is touched.
                this.items_.isMutable = false;
                return null;
            case NEW_MUTABLE_INSTANCE:
                // A fresh empty message with no presence bits and no oneof set.
                return new StyleSheetTemplate();
            case NEW_BUILDER:
                return new StyleSheetTemplateBuilder(null);
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (StyleSheetTemplate.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE fall through to here and return the default
        // instance.
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // Extensions are written after the regular fields. writeUntil stops at 536870912, which
        // lies past the largest field number protobuf allows, so every extension is written before
        // the unknown fields.
        ExtensionWriter extensionWriter = newExtensionWriter();
        // Fields are written in ascending field number order: 1, 2, 3, 4, 6, 8, 11. getSerializedSize must
        // add the same fields.
        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeString(1, this.name_);
        }
        if (this.contentCase_ == 2) {
            output.writeString(2, this.contentCase_ == 2 ?
                    (String) this.content_ : "");
        }
        // Only the member named by contentCase_ is written, so at most one of fields 2 and 3
        // appears.
        if (this.contentCase_ == 3) {
            output.writeMessage(3, (StyleSheet) this.content_);
        }
        if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(4, getViewStyle());
        }
        if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(6, getLayout());
        }
        // Each item becomes its own field-8 entry, in list order.
        for (int i = 0; i < this.items_.size(); i++) {
            output.writeMessage(8, (TemplateItem) this.items_.get(i));
        }
        if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(11, getExtraStyle());
        }
        extensionWriter.writeUntil(536870912, output);
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; a cached value is returned without recounting.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
            // For example, a name "ab" costs one tag byte, one length byte and two data bytes, 4
            // in all.
            size += CodedOutputStream.computeStringSize(1, this.name_);
        }
        if (this.contentCase_ == 2) {
            size += CodedOutputStream.computeStringSize(2, this.contentCase_ == 2 ?
                    (String) this.content_ : "");
        }
        if (this.contentCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (StyleSheet) this.content_);
        }
        if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeMessageSize(4, getViewStyle());
        }
        if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeMessageSize(6, getLayout());
        }
        for (int i = 0; i < this.items_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(8, (TemplateItem) this.items_.get(i));
        }
        if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeMessageSize(11, getExtraStyle());
        }
        // Extension and unknown-field bytes are added so the total matches what writeTo emits.
        size += extensionsSerializedSize();
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * An absent submessage reads as its type's default instance rather than null; only the
     * presence bit tells whether it was set.
     */
    @Deprecated
    public Header getViewStyle() {
        return this.viewStyle_ == null ? Header.DEFAULT_INSTANCE : this.viewStyle_;
    }

    public Layout getLayout() {
        return this.layout_ == null ? Layout.DEFAULT_INSTANCE : this.layout_;
    }

    public Background getExtraStyle() {
        return this.extraStyle_ == null ? Background.DEFAULT_INSTANCE : this.extraStyle_;
    }

}
