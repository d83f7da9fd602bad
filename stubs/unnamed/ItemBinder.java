package unnamed;

/** Stand-in for the engine's binder of a row's data to its view holder. */
public interface ItemBinder {
    void bind(Object holder, Object item);
}
