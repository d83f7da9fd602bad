package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import org.chromium.chrome.browser.tab.TabImpl;

/**
 * Stand-in for the engine's base of a native page that fills a tab: its content view, and the tab's
 * shown, hidden and pause events.
 */
public abstract class TabWidget extends TabObserverBase implements TabImpl.NativePage {
    public final WidgetContainer container;
    public final TabImpl widgetTab;
    private final FrameLayout root;

    public TabWidget(WidgetContainer container, TabImpl tab) {
        this.container = container;
        this.widgetTab = tab;
        this.root = new FrameLayout(tab.C());
        tab.observers.addObserver(this);
    }

    public void setContentView(View view) {
        root.removeAllViews();
        root.addView(view);
    }

    @Override
    public View getView() {
        return root;
    }

    public void onPause() {
    }

    public abstract String getWidgetId();

    @Override
    public void destroy() {
        widgetTab.observers.removeObserver(this);
    }
}
