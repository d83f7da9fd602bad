/*
 * Has fewer visit methods than the library's visitor, which also visits longs, floats and byte
 * strings.
 */
package unnamed;

/**
 * Stand-in for protobuf-lite 3.0's GeneratedMessageLite.Visitor: how a message's visit combines
 * each of its fields with another message's. The runtime's one visitor is the merge visitor.
 */
public interface Visitor {
    boolean visitBoolean(boolean minePresent, boolean mine, boolean otherPresent, boolean other);

    int visitInt(boolean minePresent, int mine, boolean otherPresent, int other);

    double visitDouble(boolean minePresent, double mine, boolean otherPresent, double other);

    String visitString(boolean minePresent, String mine, boolean otherPresent, String other);

    <T> T visitMessage(T mine, T other);

    ProtobufList visitList(ProtobufList mine, ProtobufList other);

    Object visitOneofInt(boolean minePresent, Object mine, Object other);

    Object visitOneofString(boolean minePresent, Object mine, Object other);

    Object visitOneofMessage(boolean minePresent, Object mine, Object other);

    void visitOneofNotSet(boolean minePresent);
}
