package unnamed;

/** Stand-in for the engine's host of a slide animation (a marker). */
public interface AnimationHost {
}
