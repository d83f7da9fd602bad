package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the engine's user action metrics: keeps the recorded action names in order. */
public class UserActions {
    public static final List<String> recorded = new ArrayList<>();

    public static void record(String action) {
        recorded.add(action);
    }
}
