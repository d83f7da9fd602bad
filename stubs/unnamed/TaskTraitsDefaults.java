package unnamed;

/** Stand-in for the engine's default traits of UI-thread tasks. */
public class TaskTraitsDefaults {
    public static final TaskTraits DEFAULT = new TaskTraits();
}
