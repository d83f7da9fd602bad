/*
 * Holds a lite protobuf message whose single oneof is either a typeface enum number (field 1,
 * int32) or a custom typeface name (field 2, string). typefaceSpecifierCase_ says which member
 * value holds, and writeTo, getSerializedSize, getCustomTypeface and the merge paths all branch on
 * it. Parsing keeps an enum number that TypefaceValue does not know as an unknown varint field
 * instead of setting the oneof.
 */
package unnamed;

import java.io.IOException;

public final class TypefaceSpecifier extends GeneratedMessageLite implements
        MessageLiteOrBuilder {
  public static final TypefaceSpecifier defaultInstance = new TypefaceSpecifier();

  public int bitField0_;
  
  /**
   * 0 not set, 1 value is an Integer enum number, 2 value is a String.
   */
  public int typefaceSpecifierCase_ = 0;
  public Object value;

  static {
    defaultInstance.makeImmutable();
  }

  /**
   * Returns the empty string unless the oneof holds the custom name.
   */
  public String getCustomTypeface() {
    if (typefaceSpecifierCase_ == 2) {
    	return (String)value;
    }
    return "";
  }
  
  @Override
  public void writeTo(CodedOutputStream output) {
    // Only the current member is written, so at most one of fields 1 and 2 appears.
    if (typefaceSpecifierCase_ == 1) {
      output.writeInt32(1, (Integer) value);
    }
    if (typefaceSpecifierCase_ == 2) {
      output.writeString(2, getCustomTypeface());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (typefaceSpecifierCase_ == 1) {
      // Example: enum number 3 as field 1 costs 2 bytes, one tag byte and one varint byte.
      size += CodedOutputStream.computeInt32Size(1, (Integer) value);
    }
    if (typefaceSpecifierCase_ == 2) {
      size += CodedOutputStream.computeStringSize(2, getCustomTypeface());
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public TypefaceSpecifierCase getTypefaceSpecifierCase() {
    switch (typefaceSpecifierCase_) {
      case 1: return TypefaceSpecifierCase.COMMON_TYPEFACE;
      case 2: return TypefaceSpecifierCase.CUSTOM_TYPEFACE;
      case 0: return TypefaceSpecifierCase.TYPEFACESPECIFIER_NOT_SET;
      // Any other case number yields null.
      default: return null;
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // There are no required fields or extensions, so the message always reports initialized.
        return defaultInstance;
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        TypefaceSpecifier other = (TypefaceSpecifier) arg1;
        // Other's member picks the branch; the visitor is told whether this side holds the same
        // member.
        switch (other.getTypefaceSpecifierCase()) {
          case COMMON_TYPEFACE: {
            value = visitor
                .visitOneofInt(
                (typefaceSpecifierCase_ == 1), value, other.value);
            break;
          }
          case CUSTOM_TYPEFACE: {
            value = visitor.visitOneofString(
                (typefaceSpecifierCase_ == 2), value, other.value);
            break;
          }
          case TYPEFACESPECIFIER_NOT_SET: {
            visitor.visitOneofNotSet(typefaceSpecifierCase_ != 0);
            break;
          }
        }
        // Only a merge copies other's case number, and only when other has one set.
        if (visitor == MergeFromVisitor.INSTANCE) {
          if (other.typefaceSpecifierCase_ != 0) {
            typefaceSpecifierCase_ = other.typefaceSpecifierCase_;
          }
          bitField0_ |= other.bitField0_;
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
            if (tag == 0) {
              done = true;
              break;
            } else {
              // Tag 8 is field 1 with the varint wire type.
              if (tag == 8) {
                int rawValue = input.readInt32();
                // A number TypefaceValue does not know is stored as an unknown varint field 1 and
                // the oneof stays as it was; a known number becomes the member.
                if (TypefaceValue.forNumber(rawValue) == null) {
                  super.mergeVarintField(1, rawValue);
                } else {
                  typefaceSpecifierCase_ = 1;
                  value = rawValue;
                }
                continue;
              } else {
                if (tag == 18) {
                  String s = input.readString();
                  typefaceSpecifierCase_ = 2;
                  value = s;
                  continue;
                } else {
                  // This overload takes only the tag and input, with no extension registry; a
                  // false result ends parsing.
                  if (parseUnknownField(tag, input)) {
                    continue;
                  }
                  done = true;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(
                e.getMessage()));
          } finally {
          }
        }
        break;
      }
      case MAKE_IMMUTABLE:
        // Nothing to freeze: there are no lists.
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new TypefaceSpecifier();
      case NEW_BUILDER:
        return new TypefaceSpecifierBuilder(null);
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (TypefaceSpecifier.class) {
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
    return defaultInstance;
  }

  public static volatile Parser PARSER;
}
