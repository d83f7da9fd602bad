package unnamed;

import org.chromium.chrome.browser.tab.Tab;

/** Base class for objects that hook in to a {@link TabModelHolder} and observe changes to tabs. */
public abstract class TabObserverBase2 {
    public final TabModelHolder tabModel;

    /** Observer for tab actions. */
    public final TabModelHolderObserver tabModelListener = new SelectionListener(this);
    public final TabListObserver tabObserver = new TabEventListener(this);

    /**
     * Field initializers run before this body, so both listeners exist when they are registered.
     * Nothing here unregisters them.
     */
    public TabObserverBase2(TabModelHolder tabModel) {
        this.tabModel = tabModel;

        ((TabModelHolderImpl) this.tabModel).modelRegistry.addObserver(this.tabModelListener);

        // Add tab observers
        TabListModel tabController = (TabListModel) ((TabModelHolderImpl) this.tabModel).modelRegistry.getModel(false);
        // Registered on both models, those returned for false and for true, so tab events from
        // either reach tabObserver.
        tabController.observers.addObserver(tabObserver);

        tabController = (TabListModel) ((TabModelHolderImpl) this.tabModel).modelRegistry.getModel(true);
        tabController.observers.addObserver(tabObserver);
    }

    public abstract String getTabTitle(int id);
    public abstract void onTabSelected(int id);
    public abstract void onTabTitleChanged(int id, String title);
    public abstract void onTabUrlChanged(Tab tab, String url);
}
