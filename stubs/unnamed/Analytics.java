package unnamed;

/** The engine's user action metrics under the name the smart tips and Talks use. */
public class Analytics extends UserActions {
    public static void recordAction(String action) {
        record(action);
    }

    public static void logEvent(String action) {
        record(action);
    }
}
