package unnamed;

/** Stand-in for the engine's holder of a render frame host (a marker). */
public interface FrameHostHolder {
}
