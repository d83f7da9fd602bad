package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for protobuf-lite's ProtobufArrayList: the one list class (so each message can cast it
 * to ProtobufList or AbstractProtobufList), backed by an ArrayList. EMPTY_LIST is the shared frozen empty list new
 * messages start with.
 */
public final class ProtobufArrayList extends ProtobufList {
    public static final ProtobufArrayList EMPTY_LIST = new ProtobufArrayList(new ArrayList<>());

    static {
        EMPTY_LIST.isMutable = false;
    }

    private final List<Object> list;

    private ProtobufArrayList(List<Object> list) {
        this.list = list;
    }

    /** A new modifiable list holding the same elements. */
    static ProtobufArrayList copyOf(List<Object> elements) {
        return new ProtobufArrayList(new ArrayList<>(elements));
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        // Unlike protobuf-lite's ProtobufArrayList, set leaves modCount unchanged here.
        ensureIsMutable();
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        list.add(index, element);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        modCount++;
        return list.remove(index);
    }
}
