package unnamed;

/** The engine's UI-thread task traits under another name. */
public class TaskTraitsConstants {
    public static final TaskTraits defaultTraits = TaskTraitsDefaults.DEFAULT;
}
