package unnamed;

/** Stand-in for the engine's tab model (normal or incognito): its observers. */
public class TabListModel {
    public final boolean incognito;
    public final ListenerRegistry<TabListObserver> observers = new ListenerRegistry<>();

    public TabListModel(boolean incognito) {
        this.incognito = incognito;
    }
}
