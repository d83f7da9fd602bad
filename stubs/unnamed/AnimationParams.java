package unnamed;

/** Stand-in for the engine's parameters of a slide animation (a marker). */
public class AnimationParams {
}
