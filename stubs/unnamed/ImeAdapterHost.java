package unnamed;

/** Stand-in for the engine's holder of an IME adapter (a marker). */
public interface ImeAdapterHost {
}
