package unnamed;

public abstract class NonNullChecks implements MessageLite.Builder {
    // Throws a NullPointerException on the first null element.
    public static void checkNoNulls(Iterable iterable) {
        for (Object element : iterable) {
            if (element == null) {
                // Throwing null raises the NullPointerException itself; an empty iterable passes.
                throw null;
            }
        }
    }
}
