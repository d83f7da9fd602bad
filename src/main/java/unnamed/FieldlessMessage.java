/*
 * Implements the protobuf-lite plumbing shared by messages with no declared fields. Size and
 * writing both come entirely from `unknownFields`. `dynamicMethod` answers the runtime's requests:
 * stream merges store every field as unknown, and instance, builder and parser requests go to the
 * three abstract hooks each subclass supplies.
 */
package unnamed;

import java.io.IOException;

/**
 * Base of the generated lite messages whose fields no code here reads (StyleSheet, Header, Entry,
 * ...). They keep every field they are given as an unknown field, so they parse, merge and write
 * it back unchanged. A subclass names its default instance, a new instance and its builder.
 */
public abstract class FieldlessMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    protected abstract FieldlessMessage defaultInstance();

    protected abstract FieldlessMessage newInstance();

    protected abstract MessageBuilder newBuilder();

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The first call caches the unknown fields' size,
        // and later calls return the cached number.
        if (this.memoizedSerializedSize == -1) {
            this.memoizedSerializedSize = this.unknownFields.getSerializedSize();
        }
        return this.memoizedSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        this.unknownFields.writeTo(output);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                try {
                    int tag;
                    // Reads tags until the end of input, where the tag is 0, or until
                    // parseUnknownField returns false, which protobuf does at an end-group tag.
                    do {
                        tag = input.readTag();
                    } while (tag != 0 && parseUnknownField(tag, input));
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped.
                    // A plain IOException is first turned into an InvalidProtocolBufferException.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                // The merge has already filled this instance's unknown fields.
                return defaultInstance();
            case NEW_MUTABLE_INSTANCE:
                return newInstance();
            case NEW_BUILDER:
                return newBuilder();
            case GET_PARSER:
                // The parser creates new instances from this default through NEW_MUTABLE_INSTANCE.
                return new DefaultInstanceBasedParser(defaultInstance());
            case VISIT:
                // With no declared fields, visiting has nothing to compare or merge.
                return this;
            case MAKE_IMMUTABLE:
                // There are no declared fields of its own to freeze.
                return null;
            default:
                // is initialized (no required fields) and default instance
                return defaultInstance();
        }
    }
}
