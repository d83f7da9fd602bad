package unnamed;

/** Stand-in for the engine's property keys of a toggle's model. */
public class ToggleProperties {
    public static final Object CHECKED = new Object();
    public static final Object ENABLED = new Object();
    public static final Object PENDING = new Object();
}
