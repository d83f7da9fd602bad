package unnamed;

import android.view.ViewGroup;

import org.chromium.chrome.browser.ChromeActivity;
import org.chromium.chrome.browser.tab.TabImpl;

/** Stand-in for the engine's base of a native page: keeps what the host hands the page. */
public abstract class TabContentBase implements TabContent {
    public final ChromeActivity hostActivity;
    public final PageHost host;
    public final PageController controller;
    public final PageContent content;
    public final TabImpl tab;
    /** Where a page shows its smart tips, when it has such a place. */
    public ViewGroup smartTipContainer;
    private final String title;

    public TabContentBase(ChromeActivity activity, PageHost host, PageController controller, PageContent content,
            TabModelObservable tabModel, TabImpl tab) {
        this.hostActivity = activity;
        this.host = host;
        this.controller = controller;
        this.content = content;
        this.tab = tab;
        this.title = activity.getString(StringResourceIds.button_new_tab);
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public void destroy() {
    }
}
