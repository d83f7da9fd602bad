package unnamed;

import org.chromium.chrome.browser.tab.Tab;

/** Stand-in for the tab model observer of a tab-observing base: forwards title and URL changes. */
public class TabEventListener implements TabListObserver {
    public final TabChangeObserver owner;

    public TabEventListener(TabChangeObserver owner) {
        this.owner = owner;
    }

    @Override
    public void onTitleChanged(Tab tab) {
        owner.onTabTitleChanged(tab.getId(), tab.getTitle());
    }

    @Override
    public void onUrlChanged(Tab tab) {
        owner.onTabUrlChanged(tab, tab.getUrl());
    }
}
