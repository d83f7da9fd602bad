package unnamed;

/** Stand-in for protobuf-lite 3.0's MergeFromVisitor under the obfuscated name the messages call; a holds its one instance. */
public final class sU {
    public static final MergeFromVisitor a = MergeFromVisitor.INSTANCE;

    private sU() {
    }
}
