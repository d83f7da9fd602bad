package unnamed;

/** Stand-in for the engine's controller of a tab's feature, destroyed with the tab. */
public class TabController {
    public boolean destroyed;

    public void destroy() {
        destroyed = true;
    }
}
