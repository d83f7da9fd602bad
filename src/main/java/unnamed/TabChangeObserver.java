/*
 * Base for classes that react to tab changes. Building one registers a selection listener on the
 * holder's model registry and one tab listener on each of the two tab models. Subclasses supply
 * the title lookup and the handlers the listeners call.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

/** Base class for objects that hook in to a {@link TabModelHolder} and observe changes to tabs. */
public abstract class TabChangeObserver {
    public final TabModelHolder tabModel;

    /** Observer for tab actions. */
    public final TabModelHolderObserver tabModelListener = new SelectionListener(this);
    public final TabListObserver tabObserver = new TabEventListener(this);

    /**
     * Field initializers run before this body, so both listeners exist when they are registered.
     * Nothing here unregisters them.
     */
    public TabChangeObserver(TabModelHolder tabModel) {
        // The holder must be a TabModelHolderImpl, or the casts below throw ClassCastException.
        this.tabModel = tabModel;

        ((TabModelHolderImpl) this.tabModel).modelRegistry.addObserver(this.tabModelListener);

        // Add tab observers
        TabListModel model = (TabListModel) ((TabModelHolderImpl) this.tabModel).modelRegistry.getModel(false);
        // Registered on both models, those returned for false and for true, so tab events from
        // either reach tabObserver.
        model.observers.addObserver(tabObserver);

        // One tabObserver serves both models, so subclasses cannot tell from the registration
        // which model an event came from.
        model = (TabListModel) ((TabModelHolderImpl) this.tabModel).modelRegistry.getModel(true);
        model.observers.addObserver(tabObserver);
    }

    public abstract String getTabTitle(int id);
    public abstract void onTabSelected(int id);
    public abstract void onTabTitleChanged(int id, String title);
    public abstract void onTabUrlChanged(Tab tab, String url);
}
