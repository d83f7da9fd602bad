/*
 * Holds a lite protobuf message with a title, a oneof that is either a stylesheet id string or a
 * StyleSheet message, header, background, timing and footer sub-messages, and two repeated message
 * lists, plus extensions and unknown fields. writeTo and getSerializedSize walk the same fields in
 * ascending field-number order, and the size they compute is cached, so the two must stay in step.
 * dynamicMethod is the single entry point the runtime uses to check initialization, merge from
 * another instance through a visitor, parse from a stream, freeze lists, and create instances,
 * builders and the parser. Presence of singular fields lives in bitField0_ and the oneof member in
 * valueCase_, and parse and merge update each of them together with the value it guards.
 */
package unnamed;

import java.io.IOException;

public final class CardMessage extends GeneratedMessageLite implements
        MessageLiteOrBuilder {
  /**
   * Shared empty instance, frozen in the static block below. Several dynamicMethod cases return
   * it, including as the "true" answer of IS_INITIALIZED.
   */
  public static final CardMessage defaultInstance = new CardMessage();

  /**
   * Which oneof member value holds: 0 none, 2 the stylesheet id String, 3 a StyleSheet message.
   * Readers cast value by this number, so the two are always set together.
   */
  public int valueCase_ = 0;
  public Object value;
  /**
   * Presence bits of singular fields: 1 title, 8 background, 16 header, 32 timing, 64 footer. A
   * set bit makes writeTo, getSerializedSize and IS_INITIALIZED include that field.
   */
  public int bitField0_;
  public String title = "";
  public Background background;
  public Header header;
  public ProtobufList items_;
  /**
   * Both lists start as the same shared immutable empty list. They must be copied before any add,
   * as the stream merge does.
   */
  public ProtobufList entries_ = items_ = ProtobufArrayList.EMPTY_LIST;
  public ProtoMessage timing;
  public Footer footer;
  /**
   * Cached IS_INITIALIZED answer: -1 not computed yet, 1 initialized, 0 not initialized.
   */
  public byte memoizedIsInitialized = -1;

  static {
    // Runs MAKE_IMMUTABLE on the default instance, which marks its two lists immutable.
    defaultInstance.makeImmutable();
  }

  @Override
  public void writeTo(CodedOutputStream output) {
    // Created before any field is written; it writes the message's extensions at the end, after
    // field 12.
    ExtensionWriter extensionWriter = newExtensionWriter();
    if (((bitField0_ & 1) == 1)) {
      output.writeString(1, title);
    }
    // Only the member named by valueCase_ is written, so at most one of fields 2 and 3 appears.
    if (valueCase_ == 2) {
      output.writeString(2, (String) value);
    }
    if (valueCase_ == 3) {
      output.writeMessage(3, (StyleSheet)value);
    }
    if (((bitField0_ & 16) == 16)) {
      // getHeader never returns null, but the bit alone decides whether field 4 is written.
      output.writeMessage(4, getHeader());
    }
    // Each element becomes its own field-5 record, in list order; an empty list writes nothing.
    for (int i0 = 0; i0 < items_.size(); i0++) {
      output.writeMessage(5, (MessageLite) items_.get(i0));
    }
    if (((bitField0_ & 32) == 32)) {
      output.writeMessage(7, getTiming());
    }
    for (int i0 = 0; i0 < entries_.size(); i0++) {
      output.writeMessage(10, (MessageLite) entries_.get(i0));
    }
    // Background, field 11, is written after the entries list (field 10) even though its bit is
    // lower: output follows field numbers, not bit order.
    if (((bitField0_ & 8) == 8)) {
      output.writeMessage(11, getBackground());
    }
    if (((bitField0_ & 64) == 64)) {
      output.writeMessage(12, getFooter());
    }
    // 536870912 is 2^29, above the largest legal protobuf field number, so every extension is
    // written here.
    extensionWriter.writeUntil(536870912, output);
    // Fields the parser kept as unknown are written back last, so they survive a parse-and-write
    // round trip.
    unknownFields.writeTo(output);
  }

  public ProtoMessage getTiming() {
    // A missing sub-message reads as its default instance instead of null; presence is asked
    // through bitField0_, not through these getters.
    return timing == null ? ProtoMessage.DEFAULT_INSTANCE : timing;
  }

  public Footer getFooter() {
    return footer == null ? Footer.DEFAULT_INSTANCE : footer;
  }

  public Header getHeader() {
    return header == null ? Header.DEFAULT_INSTANCE : header;
  }

  public Background getBackground() {
    return background == null ? Background.DEFAULT_INSTANCE : background;
  }

  /**
   * Footer presence is bit 64; IS_INITIALIZED uses this method instead of testing the mask itself.
   */
  public boolean hasFooter() {
    return (bitField0_ & 64) == 64;
  }

  @Override
  public int getSerializedSize() {
    // A cached size other than -1 is returned at once, so later calls skip the sum below.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each term mirrors one branch of writeTo; a field added to one method without the other makes
    // the cached size disagree with the bytes written.
    size = 0;
    if (((bitField0_ & 1) == 1)) {
      size += CodedOutputStream.computeStringSize(1, title);
    }
    if (valueCase_ == 2) {
      size += CodedOutputStream.computeStringSize(2, (String) value);
    }
    if (valueCase_ == 3) {
      size += CodedOutputStream
            .computeMessageSize(3, (StyleSheet) value);
    }
    if (((bitField0_ & 16) == 16)) {
      size += CodedOutputStream
            .computeMessageSize(4, getHeader());
    }
    // Example: two items that each encode to 3 bytes add 1 tag byte plus 1 length byte plus 3 for
    // each, that is 10 bytes in total.
    for (int i0 = 0; i0 < items_.size(); i0++) {
      size += CodedOutputStream
            .computeMessageSize(5, (MessageLite) items_.get(i0));
    }
    if (((bitField0_ & 32) == 32)) {
      size += CodedOutputStream
            .computeMessageSize(7, getTiming());
    }
    for (int i0 = 0; i0 < entries_.size(); i0++) {
      size += CodedOutputStream
            .computeMessageSize(10, (MessageLite) entries_.get(i0));
    }
    if (((bitField0_ & 8) == 8)) {
      size += CodedOutputStream
            .computeMessageSize(11, getBackground());
    }
    if (((bitField0_ & 64) == 64)) {
      size += CodedOutputStream
            .computeMessageSize(12, getFooter());
    }

    size += extensionsSerializedSize();
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // Cached answers return at once; otherwise each part is checked in turn and the first
        // uninitialized one ends the check.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return defaultInstance;
        if (isInitialized == 0) return null;

        // arg0 says whether the answer may be cached; a false answer is stored as 0 and a true one
        // as 1.
        boolean shouldMemoize = (Boolean) arg0;
        // Only a StyleSheet member can be uninitialized; a string id needs no check.
        if (valueCase_ == 3) {
          if (!((StyleSheet) value).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (((bitField0_ & 8) == 8)) {
          if (!getBackground().isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          if (!getHeader().isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        // Every element is checked, and one failing element fails the whole message.
        for (int i0 = 0; i0 < items_.size(); i0++) {
          if (!((StyleSheetTemplate) items_.get(i0)).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        for (int i0 = 0; i0 < entries_.size(); i0++) {
          if (!((Entry) entries_.get(i0)).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          if (!getTiming().isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (hasFooter()) {
          if (!getFooter().isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        // Extensions are checked last, after every field has passed.
        if (!extensionsAreInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        // A non-null return means initialized and null means not.
        return defaultInstance;
      }
      case VISIT: {
        // Combines other into this field by field through the visitor; the visitor decides how
        // each pair is combined, and this keeps the results.
        Visitor visitor = (Visitor) arg0;
        CardMessage other = (CardMessage) arg1;
        // The presence bits of both sides are passed so the visitor can tell an unset title from
        // an empty one.
        title = visitor.visitString(
            ((0x00000001 & bitField0_) == 0x00000001), title,
           ((0x00000001 & other.bitField0_) == 0x00000001), other.title);
        background = visitor.visitMessage(background, other.background);
        header = visitor.visitMessage(header, other.header);
        items_ = visitor.visitList(items_, other.items_);
        entries_ = visitor.visitList(entries_, other.entries_);
        timing = visitor.visitMessage(timing, other.timing);
        footer = visitor.visitMessage(footer, other.footer);
        // Maps other's oneof number to the case enum so the switch below handles just that member.
        FrameStyleScopeCase otherCase = null;
        if (other.valueCase_ == 0) {
          otherCase = FrameStyleScopeCase.FRAMESTYLESCOPE_NOT_SET;
        } else if (other.valueCase_ == 2) {
          otherCase = FrameStyleScopeCase.STYLESHEET_ID;
        } else if (other.valueCase_ == 3) {
          otherCase = FrameStyleScopeCase.STYLESHEET;
        }
        switch (otherCase) {
          case STYLESHEET_ID: {
            value = visitor.visitOneofString(
                (valueCase_ == 2), value, other.value);
            break;
          }
          case STYLESHEET: {
            value = visitor
                .visitOneofMessage(
                (valueCase_ == 3), value, other.value);
            break;
          }
          case FRAMESTYLESCOPE_NOT_SET: {
            visitor.visitOneofNotSet(valueCase_ != 0);
            break;
          }
        }
        // Only a merge copies other's oneof case and ORs its presence bits in; for example bits 1
        // on this side and 64 on other give 65, title and footer both present.
        if (visitor == MergeFromVisitor.INSTANCE) {
          // A not-set oneof on the other side leaves this side's case unchanged.
          if (other.valueCase_ != 0) {
            valueCase_ = other.valueCase_;
          }
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Reads tagged records until end of input (tag 0) or a record the unknown-field handler
        // refuses. Each tag is field number times 8 plus wire type, so 10 is field 1 with wire
        // type 2 (length-delimited) and 98 is field 12 with the same wire type.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
              break;
            } else {
              // A title read twice keeps the later value.
              if (tag == 10) {
                String s = input.readString();
                bitField0_ |= 0x00000001;
                title = s;
                continue;
              } else {
                // Reading field 2 replaces any StyleSheet held in value, since both share the
                // oneof.
                if (tag == 18) {
                  String s = input.readString();
                  valueCase_ = 2;
                  value = s;
                  continue;
                } else {
                  if (tag == 26) {
                    MessageBuilder subBuilder = null;
                    // If a StyleSheet is already held, the new one is merged into a builder of the
                    // old, so fields from both copies combine; otherwise the parsed message is
                    // stored as it is.
                    if (valueCase_ == 3) {
                      subBuilder = ((StyleSheet) value).toBuilder();
                    }
                    value =
                        input.readMessage(StyleSheet.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.copyOnWrite();
                      subBuilder.instance.visit(MergeFromVisitor.INSTANCE, (StyleSheet) value);
                      value = subBuilder.buildPartial();
                    }
                    valueCase_ = 3;
                    continue;
                  } else {
                    if (tag == 34) {
                      HeaderBuilder subBuilder = null;
                      // Header follows the same rule: a header already present (bit 16) is
                      // combined with the new one rather than replaced.
                      if (((bitField0_ & 0x00000010) == 0x00000010)) {
                        subBuilder = (HeaderBuilder) header.toBuilder();
                      }
                      header = (Header) input.readMessage(Header.parser(), extensionRegistry);
                      if (subBuilder != null) {
                        subBuilder.copyOnWrite();
                        subBuilder.instance.visit(MergeFromVisitor.INSTANCE, header);
                        header = (Header) subBuilder.buildPartial();
                      }
                      bitField0_ |= 0x00000010;
                      continue;
                    } else {
                      if (tag == 42) {
                        // The list may be the shared empty list or one frozen by make-immutable,
                        // so it is copied before adding.
                        if (!items_.isMutable) {
                          items_ = mutableCopy(
                              items_);
                        }
                        // Each field-5 record appends one StyleSheetTemplate, so repeated records
                        // accumulate.
                        items_.add(input.readMessage(
                            StyleSheetTemplate.DEFAULT_INSTANCE.getParserForType(),
                            extensionRegistry));
                        continue;
                      } else {
                        if (tag == 58) {
                          MessageBuilder subBuilder = null;
                          if (((bitField0_ & 0x00000020) == 0x00000020)) {
                            subBuilder = timing.toBuilder();
                          }
                          timing = (ProtoMessage) input.readMessage(ProtoMessage.parser(), extensionRegistry);
                          if (subBuilder != null) {
                            subBuilder.copyOnWrite();
                            subBuilder.instance.visit(MergeFromVisitor.INSTANCE, timing);
                            timing = (ProtoMessage) subBuilder.buildPartial();
                          }
                          bitField0_ |= 0x00000020;
                          continue;
                        } else {
                          if (tag == 82) {
                            // Same copy-before-add rule as items_, here for field 10.
                            if (!entries_.isMutable) {
                              entries_ = mutableCopy(
                                  entries_);
                            }
                            entries_.add(input.readMessage(
                                Entry.parser(),
                                extensionRegistry));
                            continue;
                          } else {
                            if (tag == 90) {
                              MessageBuilder subBuilder = null;
                              if (((bitField0_ & 8) == 8)) {
                                subBuilder = background.toBuilder();
                              }
                              background = (Background) input.readMessage(Background.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                              if (subBuilder != null) {
                                subBuilder.copyOnWrite();
                                subBuilder.instance.visit(MergeFromVisitor.INSTANCE, background);
                                background = (Background) subBuilder.buildPartial();
                              }
                              bitField0_ |= 8;
                              continue;
                            } else {
                              if (tag == 98) {
                                FooterBuilder subBuilder = null;
                                if (((bitField0_ & 64) == 64)) {
                                  subBuilder = (FooterBuilder) footer.toBuilder();
                                }
                                footer = (Footer) input.readMessage(Footer.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                  subBuilder.copyOnWrite();
                                  subBuilder.instance.visit(MergeFromVisitor.INSTANCE, footer);
                                  footer = (Footer) subBuilder.buildPartial();
                                }
                                bitField0_ |= 64;
                                continue;
                              } else {
                                // Any other tag goes to the unknown-field handler along with the
                                // default instance and registry, so extensions can be recognised;
                                // a false result ends parsing.
                                if (parseUnknownField(getDefaultInstanceForType(), input, extensionRegistry, tag)) {
                                  continue;
                                }
                                done = true;
                                break;
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures leave this method as unchecked exceptions; a plain IOException is
            // first wrapped as InvalidProtocolBufferException, keeping its message.
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(
                e.getMessage()));
          } finally {
          }
        }
        // After parsing, control falls to the final return of defaultInstance; the parsed data
        // stays in this instance.
        break;
      }
      case MAKE_IMMUTABLE:
        // Only the two lists are frozen here; sub-messages and the oneof value are left as they
        // are.
        items_.isMutable = false;
        entries_.isMutable = false;
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new CardMessage();
      case NEW_BUILDER:
        return new CardMessageBuilder(null);
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so at most one parser is created even
        // when threads race.
        if (PARSER == null) {
          synchronized (CardMessage.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(defaultInstance);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    // Shared result for GET_DEFAULT_INSTANCE and MERGE_FROM_STREAM.
    return defaultInstance;
  }

  public static volatile Parser PARSER;
}
