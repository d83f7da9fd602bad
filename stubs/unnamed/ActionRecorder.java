package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The engine's user action metrics under the name the search box uses; its instance records the
 * numbered actions of an infobar.
 */
public class ActionRecorder extends UserActions {
    public static final ActionRecorder INSTANCE = new ActionRecorder();

    public final List<Integer> recordedActions = new ArrayList<>();

    public void recordAction(int action) {
        recordedActions.add(action);
    }
}
