package unnamed;

/** Stand-in for the selector observer of a tab-observing base: forwards tab selection. */
public class SelectionListener implements TabModelHolderObserver {
    public final TabChangeObserver owner;

    public SelectionListener(TabChangeObserver owner) {
        this.owner = owner;
    }

    @Override
    public void onTabSelected(int tabId) {
        owner.onTabSelected(tabId);
    }
}
