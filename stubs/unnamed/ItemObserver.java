package unnamed;

/**
 * Stand-in for the engine's observer of items: suggestions received for a field, items added
 * and removed. Every event is a no-op unless overridden.
 */
public interface ItemObserver {
    default void onSuggestionsReceived(int focusedFieldType, Object suggestions) {
    }

    default void onAdded(Object item) {
    }

    default void onRemoved(Object item) {
    }
}
