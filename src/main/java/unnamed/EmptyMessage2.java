/*
 * Represents a lite protobuf message with no fields of its own, so its content is only extensions
 * and unknown fields. Parsing hands every tag to the unknown-field handler, and writing emits
 * extensions and then unknown fields. Size and initialization answers are cached as in the other
 * messages, and the default instance and parser are shared.
 */
package unnamed;

import java.io.IOException;

public final class EmptyMessage2 extends GeneratedMessageLite implements
        MessageLiteOrBuilder {
  /**
   * Frozen in the static block; parser() and GET_PARSER build on it.
   */
  public static final EmptyMessage2 defaultInstance = new EmptyMessage2();

  public byte memoizedIsInitialized = -1;

  /**
   * Returns the shared parser, created lazily through GET_PARSER.
   */
  public static Parser parser() {
    return defaultInstance.getParserForType();
  }

  static {
    defaultInstance.makeImmutable();
  }

  @Override
  public void writeTo(CodedOutputStream output) {
    // 2^29 lies above every legal field number, so all extensions are written before the unknown
    // fields.
    newExtensionWriter().writeUntil(536870912, output);
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // With no fields, the size is just extensions plus unknown fields, so a message with neither
    // sums to 0.
    size = extensionsSerializedSize();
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
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return defaultInstance;
        if (isInitialized == 0) return null;

        boolean shouldMemoize = (Boolean) arg0;
        // Extensions are the only part that can be uninitialized.
        if (!extensionsAreInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return defaultInstance;
      }
      // There are no fields to combine, so the visit returns this unchanged.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        EmptyMessage2 other = (EmptyMessage2) arg1;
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
              // A tag that parseUnknownField does not consume ends the loop, just as tag 0 (end of
              // input) does.
              if (parseUnknownField(getDefaultInstanceForType(), input, extensionRegistry, tag)) {
                continue;
              }
              done = true;
              break;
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
      // Nothing to freeze: there are no lists.
      case MAKE_IMMUTABLE:
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new EmptyMessage2();
      case NEW_BUILDER:
        return new EmptyMessage2Builder(null);
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (EmptyMessage2.class) {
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
