package unnamed;

/** Stand-in for the engine's keys of an action item's model. */
public class EventKeys {
    public static final StoreEntry ACTION = new StoreEntry("action");
}
