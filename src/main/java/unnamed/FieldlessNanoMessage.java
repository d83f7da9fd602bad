/*
 * Parses a nano message by saving each field it reads as unknown data, which ExtendableMessageNano
 * then writes back out.
 */
package unnamed;

/**
 * Base of the generated nano messages whose fields no code here reads (the widget infos, the
 * parts of ExtendedMessage, ...). They keep every field they are given as unknown data and write
 * it back unchanged.
 */
public abstract class FieldlessNanoMessage extends ExtendableMessageNano {
    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        int tag;
        do {
            // Stops at the end of input, where the tag is 0, or when storeUnknownField returns
            // false, as it does at an end-group tag.
            tag = input.readTag();
        } while (tag != 0 && storeUnknownField(input, tag));
        return this;
    }
}
