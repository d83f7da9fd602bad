package unnamed;

public abstract class BoolUtils {
    /**
     * Helper method to convert integer to boolean.
     * @param integer Integer to convert.
     * @return true if integer is non zero, otherwise false.
     */
    public static boolean toBoolean(int integer) {
        // Any non-zero value, negatives included, gives true; for example, -1 returns true.
        return integer != 0;
    }
}
