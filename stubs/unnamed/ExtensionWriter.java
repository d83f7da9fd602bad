package unnamed;

import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for protobuf-lite's ExtendableMessage.ExtensionWriter. Here it is also the store of a
 * message's extensions (by field number), so that writeUntil writes them in number order.
 * Extensions are message-typed: each is registered as a GeneratedExtension.
 */
public class ExtensionWriter {
    /**
     * Only message-typed extension values are kept and written here, unlike protobuf-lite's
     * ExtensionWriter, whose extensions may also be scalars, enums, strings, bytes or repeated
     * fields.
     */
    private final TreeMap<Integer, GeneratedMessageLite> extensions = new TreeMap<>();

    ExtensionWriter() {
    }

    /** Writes the extensions whose field number is below end. */
    public void writeUntil(int end, CodedOutputStream output) {
        for (Map.Entry<Integer, GeneratedMessageLite> entry : extensions.headMap(end).entrySet()) {
            output.writeMessage(entry.getKey(), entry.getValue());
        }
    }

    public int getSerializedSize() {
        int size = 0;
        for (Map.Entry<Integer, GeneratedMessageLite> entry : extensions.entrySet()) {
            size += CodedOutputStream.computeMessageSize(entry.getKey(), entry.getValue());
        }
        return size;
    }

    public boolean isInitialized() {
        for (GeneratedMessageLite value : extensions.values()) {
            if (!value.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    GeneratedMessageLite get(int fieldNumber) {
        return extensions.get(fieldNumber);
    }

    /** A second value for the same extension merges into the first, as a singular message field does. */
    void put(int fieldNumber, GeneratedMessageLite value) {
        extensions.put(fieldNumber, MergeFromVisitor.INSTANCE.visitMessage(extensions.get(fieldNumber), value));
    }

    void mergeFrom(ExtensionWriter other) {
        for (Map.Entry<Integer, GeneratedMessageLite> entry : other.extensions.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }
}
