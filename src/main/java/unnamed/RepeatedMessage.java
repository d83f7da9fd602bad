/*
 * Nano protocol-buffer message holding one repeated embedded field, number 1, in the items array.
 * writeTo and computeSerializedSize walk the array and skip null entries, so size and output
 * agree. mergeFrom appends parsed items after those already held. The constructor starts items at
 * a shared zero-length array, created once under the nano library's lazy-init lock.
 */
package unnamed;

public final class RepeatedMessage extends ExtendableMessageNano {
    public RepeatedItem[] items;

    @Override
    public void writeTo(CodedOutputByteBufferNano output) {
        // A null or empty array writes nothing for field 1.
        if (this.items != null && this.items.length > 0) {
            int index = 0;
            while (true) {
                if (index >= this.items.length) {
                    break;
                }
                RepeatedItem item = this.items[index];
                if (item != null) {
                    output.writeMessage(1, item);
                }
                index++;
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.items != null && this.items.length > 0) {
            int index = 0;
            while (true) {
                if (index >= this.items.length) {
                    break;
                }
                RepeatedItem item = this.items[index];
                if (item != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, item);
                }
                index++;
            }
        }
        return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Counts the consecutive field 1 entries starting with the one just tagged,
                // without moving the read position.
                int count = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int length = this.items == null ? 0 : this.items.length;
                // Old items go first; for example, 2 existing plus 3 counted gives 5 slots, and
                // indexes 2 to 4 are filled here.
                RepeatedItem[] merged = new RepeatedItem[count + length];
                if (length != 0) {
                    System.arraycopy(this.items, 0, merged, 0, length);
                }
                // Every element but the last is followed by the next field tag.
                while (length < merged.length - 1) {
                    merged[length] = new RepeatedItem();
                    input.readMessage(merged[length]);
                    input.readTag();
                    length++;
                }
                // The last item is read without consuming a tag after it, so the outer loop's
                // readTag sees the next field.
                merged[length] = new RepeatedItem();
                input.readMessage(merged[length]);
                this.items = merged;
            } else if (!super.storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public RepeatedMessage() {
        // Double-checked locking builds EMPTY_ARRAY once, so every instance starts with the same
        // zero-length array.
        if (RepeatedItem.EMPTY_ARRAY == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (RepeatedItem.EMPTY_ARRAY == null) {
                    RepeatedItem.EMPTY_ARRAY = new RepeatedItem[0];
                }
            }
        }
        // A new message therefore writes and sizes nothing for field 1.
        this.items = RepeatedItem.EMPTY_ARRAY;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

}
