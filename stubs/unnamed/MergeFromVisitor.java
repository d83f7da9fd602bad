package unnamed;

/**
 * Stand-in for protobuf-lite 3.0's MergeFromVisitor: the class of the one merge visitor (see
 * MergeVisitor), with the visit(...) overloads some messages call instead of visitMessage/visitList.
 */
public class MergeFromVisitor extends MergeVisitor {
    MergeFromVisitor() {
    }

    public Object visit(Object mine, Object other) {
        return visitMessage(mine, other);
    }

    public ProtoList visit(ProtoList mine, ProtoList other) {
        return visitList(mine, other);
    }
}
