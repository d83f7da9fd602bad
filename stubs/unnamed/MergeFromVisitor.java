package unnamed;

/**
 * Stand-in for protobuf-lite 3.0's MergeFromVisitor, the one merge visitor (Visitor and uU). A
 * field set in the other message wins for scalars and oneof arms; sub-messages present on both
 * sides are merged; lists are concatenated. The messages OR in the presence bits only when the
 * visitor is INSTANCE (also sU.a).
 */
public class MergeFromVisitor implements Visitor, uU {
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

    @Override
    public int a(boolean minePresent, int mine, boolean otherPresent, int other) {
        return visitInt(minePresent, mine, otherPresent, other);
    }

    @Override
    public String a(boolean minePresent, String mine, boolean otherPresent, String other) {
        return visitString(minePresent, mine, otherPresent, other);
    }

    @Override
    public boolean a(boolean minePresent, boolean mine, boolean otherPresent, boolean other) {
        return visitBoolean(minePresent, mine, otherPresent, other);
    }

    @Override
    public Object b(boolean minePresent, Object mine, Object other) {
        return visitOneofInt(minePresent, mine, other);
    }

    @Override
    public void a(boolean minePresent) {
        visitOneofNotSet(minePresent);
    }

    @Override
    public DU a(DU mine, DU other) {
        return (DU) AbstractProtobufList.concat((AbstractProtobufList) mine, (AbstractProtobufList) other);
    }
}
