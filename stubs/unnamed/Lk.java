package unnamed;

/** Stand-in for an obfuscated grab-bag of static helpers (R8 outlines) that several classes call. */
public final class Lk {
    private Lk() {
    }

    public static StringBuilder a(String s) {
        return new StringBuilder(s);
    }

    /** size plus the size of value as int32 field fieldNumber. */
    public static int a(Integer value, int fieldNumber, int size) {
        return size + CodedOutputStream.computeInt32Size(fieldNumber, value);
    }
}
