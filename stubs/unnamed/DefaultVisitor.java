package unnamed;

/** Stand-in for protobuf-lite 3.0's MergeFromVisitor.INSTANCE under the name DefaultVisitor.INSTANCE. */
public final class DefaultVisitor {
    public static final MergeFromVisitor INSTANCE = MergeVisitor.INSTANCE;

    private DefaultVisitor() {
    }
}
