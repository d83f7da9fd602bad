package unnamed;

/** Stand-in for an obfuscated grab-bag of static helpers (R8 outlines) that several classes call. */
public final class ProtoSizes {
    private ProtoSizes() {
    }

    /** size plus the size of value as int32 field fieldNumber. */
    public static int computeIntegerSize(Integer value, int fieldNumber, int size) {
        return size + CodedOutputStream.computeInt32Size(fieldNumber, value);
    }

    /** The parts joined, in a builder of the given initial capacity. */
    public static String concat(int capacity, String... parts) {
        StringBuilder builder = new StringBuilder(capacity);
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static int lengthPlus(String s, int n) {
        return String.valueOf(s).length() + n;
    }

    /** Where the smaller extent starts when centred in the larger one, from base. */
    public static int centerOffset(int larger, int smaller, int divisor, int base) {
        return (larger - smaller) / divisor + base;
    }
}
