package unnamed;

/** The engine's user action metrics under the name some of the app uses. */
public class EventLogger extends UserActions {
    public static void logEvent(String action) {
        record(action);
    }
}
