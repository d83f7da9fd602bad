package unnamed;

/** Stand-in for protobuf-lite 3.0's GeneratedMessageLite.Visitor under the obfuscated name the messages call. */
public interface uU {
    int a(boolean minePresent, int mine, boolean otherPresent, int other);

    String a(boolean minePresent, String mine, boolean otherPresent, String other);

    boolean a(boolean minePresent, boolean mine, boolean otherPresent, boolean other);

    /** visitOneofInt, used for int and enum arms. */
    Object b(boolean minePresent, Object mine, Object other);

    /** visitOneofNotSet. */
    void a(boolean minePresent);

    /** visitList. */
    DU a(DU mine, DU other);
}
