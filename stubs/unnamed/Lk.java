package unnamed;

/** Stand-in for the library's string builder helper (obfuscated name). */
public class Lk {
    public static StringBuilder a(String start) {
        return new StringBuilder(start);
    }
}
