package unnamed;

import java.util.AbstractList;

/**
 * Stand-in for protobuf-lite's AbstractProtobufList: a repeated field's list, which a message
 * freezes when it is made immutable; a frozen list refuses changes and is copied before a parse
 * appends to it. The messages read and clear the flag isMutable directly.
 */
public abstract class AbstractProtobufList extends AbstractList<Object> {
    /**
     * protobuf-lite keeps this flag private and clears it only through makeImmutable().
     */
    public boolean isMutable = true;

    public boolean isModifiable() {
        return isMutable;
    }

    protected void ensureIsMutable() {
        if (!isModifiable()) {
            throw new UnsupportedOperationException();
        }
    }

    /** The merge of two repeated fields: mine followed by other, copying mine first if it is frozen. */
    static AbstractProtobufList concat(AbstractProtobufList mine, AbstractProtobufList other) {
        if (mine.size() > 0 && other.size() > 0) {
            if (!mine.isModifiable()) {
                mine = ProtobufArrayList.copyOf(mine);
            }
            mine.addAll(other);
        }
        return mine.size() > 0 ? mine : other;
    }
}
