package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the engine's recorder of the numbered actions of an infobar. */
public class ActionRecorder {
    public static final ActionRecorder INSTANCE = new ActionRecorder();

    public final List<Integer> recordedActions = new ArrayList<>();

    public void recordAction(int action) {
        recordedActions.add(action);
    }
}
