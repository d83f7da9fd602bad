package unnamed;

/** Stand-in for the engine's supplier of a value. */
public interface ValueSupplier<T> {
    T get();
}
