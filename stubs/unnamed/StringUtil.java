package unnamed;

/** Stand-in for the engine's string helper. */
public class StringUtil {
    public static String concat(String first, String second) {
        return first + second;
    }
}
