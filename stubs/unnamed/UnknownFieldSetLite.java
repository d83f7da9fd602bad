package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the protobuf runtime's UnknownFieldSetLite: the fields a message did not recognize,
 * kept in wire order with their tags and written back unchanged. Groups are kept as nested sets.
 * Shared by the lite and the nano messages.
 */
public final class UnknownFieldSetLite {
    /**
     * Any code may create a set with new, and it starts empty and mutable; the protobuf class has
     * no public constructor and hands out sets only through getDefaultInstance, which is
     * immutable, and newInstance.
     */
    private final List<Integer> tags = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();
    private boolean isMutable = true;

    public void makeImmutable() {
        isMutable = false;
    }

    private void storeField(int tag, Object value) {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
        tags.add(tag);
        values.add(value);
    }

    /** Keeps an enum number that has no constant, as a varint field. */
    public void mergeVarintField(int fieldNumber, int value) {
        storeField(fieldNumber << 3, (long) value);
    }

    public void mergeFrom(UnknownFieldSetLite other) {
        for (int i = 0; i < other.tags.size(); i++) {
            storeField(other.tags.get(i), other.values.get(i));
        }
    }

    /** Reads the field of the tag just read; false for an end-group tag, which ends the message. */
    public boolean mergeFieldFrom(int tag, CodedInputStream input) {
        // Declares no IOException, unlike the protobuf method, which throws it when reading fails.
        switch (tag & 7) {
            case CodedOutputStream.WIRETYPE_VARINT:
                storeField(tag, input.readInt64());
                return true;
            case CodedOutputStream.WIRETYPE_FIXED64:
                storeField(tag, input.readRawLittleEndian64());
                return true;
            case CodedOutputStream.WIRETYPE_LENGTH_DELIMITED:
                storeField(tag, input.readBytes());
                return true;
            case CodedOutputStream.WIRETYPE_START_GROUP:
                UnknownFieldSetLite group = new UnknownFieldSetLite();
                int next;
                do {
                    next = input.readTag();
                } while (next != 0 && group.mergeFieldFrom(next, input));
                input.checkLastTagWas((tag & ~7) | CodedOutputStream.WIRETYPE_END_GROUP);
                storeField(tag, group);
                return true;
            case CodedOutputStream.WIRETYPE_END_GROUP:
                return false;
            case CodedOutputStream.WIRETYPE_FIXED32:
                storeField(tag, input.readRawLittleEndian32());
                return true;
            default:
                throw CodedInputStream.invalid("Protocol message tag had invalid wire type.");
        }
    }

    public void writeTo(CodedOutputStream output) {
        for (int i = 0; i < tags.size(); i++) {
            int tag = tags.get(i);
            Object value = values.get(i);
            output.writeRawVarint32(tag);
            switch (tag & 7) {
                case CodedOutputStream.WIRETYPE_VARINT:
                    output.writeRawVarint64((Long) value);
                    break;
                case CodedOutputStream.WIRETYPE_FIXED64:
                    output.writeRawLittleEndian64((Long) value);
                    break;
                case CodedOutputStream.WIRETYPE_LENGTH_DELIMITED:
                    output.writeRawVarint32(((byte[]) value).length);
                    output.writeRawBytes((byte[]) value);
                    break;
                case CodedOutputStream.WIRETYPE_START_GROUP:
                    ((UnknownFieldSetLite) value).writeTo(output);
                    output.writeRawVarint32((tag & ~7) | CodedOutputStream.WIRETYPE_END_GROUP);
                    break;
                default:
                    // Every other wire type is written here as fixed32; the protobuf class writes
                    // fixed32 by name and throws for any other type.
                    output.writeRawLittleEndian32((Integer) value);
                    break;
            }
        }
    }

    public int getSerializedSize() {
        // Computes the size again on every call; the protobuf class saves it after the first call.
        int size = 0;
        for (int i = 0; i < tags.size(); i++) {
            int tag = tags.get(i);
            Object value = values.get(i);
            size += CodedOutputStream.computeRawVarint32Size(tag);
            switch (tag & 7) {
                case CodedOutputStream.WIRETYPE_VARINT:
                    size += CodedOutputStream.computeRawVarint64Size((Long) value);
                    break;
                case CodedOutputStream.WIRETYPE_FIXED64:
                    size += 8;
                    break;
                case CodedOutputStream.WIRETYPE_LENGTH_DELIMITED:
                    int length = ((byte[]) value).length;
                    size += CodedOutputStream.computeRawVarint32Size(length) + length;
                    break;
                case CodedOutputStream.WIRETYPE_START_GROUP:
                    size += ((UnknownFieldSetLite) value).getSerializedSize()
                            + CodedOutputStream.computeRawVarint32Size((tag & ~7) | CodedOutputStream.WIRETYPE_END_GROUP);
                    break;
                default:
                    size += 4;
                    break;
            }
        }
        return size;
    }
}
