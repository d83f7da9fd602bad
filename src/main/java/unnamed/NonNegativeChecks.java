/*
 * Returns a non-negative int unchanged so the check fits inside an expression. A negative value
 * throws IllegalArgumentException without a message.
 */
package unnamed;

/**
 * Argument checks for non-negative integers.
 */
public abstract class NonNegativeChecks {
    public static int requireNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        } else {
            return value;
        }
    }
}
