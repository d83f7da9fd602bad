package unnamed;

/** Stand-in for the engine's callback of a boolean result. */
public interface BooleanCallback {
    void onResult(boolean result);
}
