package unnamed;

/** Stand-in for the engine's string helpers. */
public class Utils {
    public static String concat(String first, String second) {
        return first + second;
    }
}
