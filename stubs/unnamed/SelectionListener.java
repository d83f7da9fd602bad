package unnamed;

/** Stand-in for the selector observer of a tab-observing base: forwards tab selection. */
public class SelectionListener implements TabModelHolderObserver {
    public final TabObserverBase2 owner;

    public SelectionListener(TabObserverBase2 owner) {
        this.owner = owner;
    }

    @Override
    public void onTabSelected(int tabId) {
        owner.onTabSelected(tabId);
    }
}
