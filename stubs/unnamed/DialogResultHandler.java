package unnamed;

/** Stand-in for the engine's receiver of a selection dialog's result (null: cancelled). */
public interface DialogResultHandler {
    void onResult(int[] selectedIndices);
}
