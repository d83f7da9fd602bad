package unnamed;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

/** Stand-in for the engine's coordinator of a keyboard accessory sheet tab: its description and view. */
public abstract class SheetTabCoordinator {
    public final String title;
    public final Drawable icon;
    public final String contentDescription;
    public final String openingAnnouncement;
    public final int layoutRes;
    public final int tabType;
    public final SheetDelegate scrollListener;

    public SheetTabCoordinator(String title, Drawable icon, String contentDescription,
            String openingAnnouncement, int layoutRes, int tabType, SheetDelegate scrollListener) {
        this.title = title;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.openingAnnouncement = openingAnnouncement;
        this.layoutRes = layoutRes;
        this.tabType = tabType;
        this.scrollListener = scrollListener;
    }

    public abstract SheetTabData getTabData();

    /** The tab's view (inflated from layoutRes) was made. */
    public void onTabCreated(ViewGroup view) {
        if (scrollListener != null) {
            view.setOnScrollChangeListener(scrollListener);
        }
    }
}
