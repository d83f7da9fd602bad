package unnamed;

/** The engine's tab model selector under the name the notification links use. */
public interface TabSelectorState {
    boolean isOffTheRecord();
}
