package unnamed;

/** Stand-in for the obfuscated version value ClientVersion holds, made from the version text of a proto. */
public final class iT {
    private final String version;

    private iT(String version) {
        this.version = version;
    }

    /** Null for a missing version. */
    public static iT a(String version) {
        return version == null ? null : new iT(version);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof iT && version.equals(((iT) other).version);
    }

    @Override
    public int hashCode() {
        return version.hashCode();
    }

    @Override
    public String toString() {
        return version;
    }
}
