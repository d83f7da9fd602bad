package unnamed;

/**
 * Stand-in for protobuf-lite 3.0's MergeFromVisitor, the one merge visitor. A field set in the
 * other message wins for scalars and oneof arms; sub-messages present on both sides are merged;
 * lists are concatenated. The messages OR in the presence bits only when the visitor is INSTANCE.
 */
public class MergeFromVisitor implements Visitor {
    public static final MergeFromVisitor INSTANCE = new MergeFromVisitor();

    MergeFromVisitor() {
    }

    @Override
    public boolean visitBoolean(boolean minePresent, boolean mine, boolean otherPresent, boolean other) {
        return otherPresent ? other : mine;
    }

    @Override
    public int visitInt(boolean minePresent, int mine, boolean otherPresent, int other) {
        return otherPresent ? other : mine;
    }

    @Override
    public double visitDouble(boolean minePresent, double mine, boolean otherPresent, double other) {
        return otherPresent ? other : mine;
    }

    @Override
    public String visitString(boolean minePresent, String mine, boolean otherPresent, String other) {
        return otherPresent ? other : mine;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T visitMessage(T mine, T other) {
        if (mine == null || other == null) {
            return mine != null ? mine : other;
        }
        MessageBuilder builder = ((GeneratedMessageLite) mine).toBuilder();
        builder.mergeFrom((GeneratedMessageLite) other);
        // The library merges the two with build(), which throws on an uninitialized result;
        // buildPartial here returns it unchecked.
        return (T) builder.buildPartial();
    }

    @Override
    public ProtobufList visitList(ProtobufList mine, ProtobufList other) {
        return (ProtobufList) AbstractProtobufList.concat(mine, other);
    }

    @Override
    public Object visitOneofInt(boolean minePresent, Object mine, Object other) {
        return other;
    }

    @Override
    public Object visitOneofString(boolean minePresent, Object mine, Object other) {
        return other;
    }

    @Override
    public Object visitOneofMessage(boolean minePresent, Object mine, Object other) {
        return minePresent ? visitMessage(mine, other) : other;
    }

    @Override
    public void visitOneofNotSet(boolean minePresent) {
    }
}
