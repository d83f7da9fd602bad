package unnamed;

/** Stand-in for the engine's mapping of a raw index to the stored one (the same index here). */
public class IndexMapper {
    public static int map(int index) {
        return index;
    }
}
