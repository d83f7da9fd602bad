package unnamed;

/** Stand-in for the engine's tab model selector: the normal and the incognito tab model. */
public class TabModelHolderImpl implements TabModelHolder {
    public final Registry modelRegistry = new Registry();

    /** The selector's models and observers. */
    public static class Registry {
        private final TabListModel normal = new TabListModel(false);
        private final TabListModel incognito = new TabListModel(true);
        public final ListenerRegistry<TabModelHolderObserver> observers = new ListenerRegistry<>();

        public void addObserver(TabModelHolderObserver observer) {
            observers.addObserver(observer);
        }

        public Object getModel(boolean incognito) {
            return incognito ? this.incognito : normal;
        }
    }
}
