/*
 * Holds angle normalization for degrees.
 */
package unnamed;

/** Angles in degrees. */
public final class AngleUtils {
    /** The same angle in [0, 360). */
    public static float normalizeAngle(float angle) {
        float normalized = angle % 360f;
        // Java's % keeps the sign of the dividend, so -30 % 360 is -30, and adding 360 gives 330.
        return normalized < 0 ? normalized + 360f : normalized;
    }
}
