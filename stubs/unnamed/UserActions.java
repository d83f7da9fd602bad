package unnamed;

import com.zentevia.salambrowser.analytics.AnalyticsBridge;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the engine's user action metrics: keeps the recorded action names in order and
 * forwards each to the app's analytics bridge, as the engine does.
 */
public class UserActions {
    public static final List<String> recorded = new ArrayList<>();

    public static void record(String action) {
        recorded.add(action);
        AnalyticsBridge.recordUserAction(action);
    }
}
