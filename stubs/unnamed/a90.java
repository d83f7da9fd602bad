package unnamed;

/** The engine's user action metrics under an obfuscated name. */
public class a90 extends UserActions {
    public static void a(String action) {
        record(action);
    }
}
