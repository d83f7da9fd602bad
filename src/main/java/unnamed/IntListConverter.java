/*
 * Copies a list of Integer into a new int array of the same size, unboxing each element in order;
 * an empty list gives an empty array.
 */
package unnamed;

import java.util.List;

public final class IntListConverter {
    public static int[] toIntArray(List<Integer> list) {
        int[] array = new int[list.size()];
        for (int i = 0; i < array.length; i++) {
            // Unboxing a null element throws NullPointerException.
            array[i] = list.get(i);
        }
        return array;
    }
}
