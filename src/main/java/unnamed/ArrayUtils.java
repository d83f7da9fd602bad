/*
 * Static helpers for equality, growth sizes for arrays, and binary search over the sorted prefix
 * of int or long arrays.
 */
package unnamed;

public abstract class ArrayUtils {
    public static final int[] EMPTY_INT_ARRAY = new int[0];

    public static boolean equal(Object a, Object b) {
        return a == b || a != null && a.equals(b);
    }

    /**
     * Returns the smallest value of the form 2^i minus 12 (i from 4 up) that fits need. Example:
     * need 20 gives 32-12=20, and need 21 gives 64-12=52. If no size in the loop fits, need comes
     * back unchanged.
     */
    public static int idealByteArraySize(int need) {
        for (int i = 4; i < 32; ++i) {
            if (need <= (1 << i) - 12) {
                return (1 << i) - 12;
            }
        }

        return need;
    }

    public static int idealIntArraySize(int need) {
        // Converts to bytes and back. Example: need 5 is 20 bytes, which is already ideal, so 5 is
        // returned.
        return idealByteArraySize(need * 4) / 4;
    }

    public static int idealLongArraySize(int need) {
        return idealByteArraySize(need * 8) / 8;
    }

    public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];
    public static final long[] EMPTY_LONG_ARRAY = new long[0];

    /**
     * Searches only the first size elements, which must be sorted ascending. A miss returns
     * ~insertionPoint, which is negative. Example: in [1,3,5], searching for 4 ends with lo=2 and
     * returns -3.
     */
    public static int binarySearchInt(int[] array, int size, int value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midVal = array[mid];

            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid; // value found
            }
        }
        return ~lo;  // value not present
    }

    public static int binarySearchLong(long[] array, int size, long value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midVal = array[mid];

            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid; // value found
            }
        }
        return ~lo;  // value not present
    }
}
