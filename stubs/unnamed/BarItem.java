package unnamed;

/** Stand-in for the engine's item of the keyboard accessory bar. */
public class BarItem {
    public final KeyboardAction action;
    public final String caption;

    public BarItem(KeyboardAction action, String caption) {
        this.action = action;
        this.caption = caption;
    }
}
