package unnamed;

/** The engine's user action metrics under the name some of the app uses. */
public class Metrics extends UserActions {
    public static void recordAction(String action) {
        record(action);
    }
}
