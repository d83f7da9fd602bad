/*
 * Creates widget views for the group. createView picks the view class from the widget kind, sizes
 * prayer times by slot and expanded state, and tags the view with its span as bucket. The section
 * keeps the bridges the views read from and flags for the group's display state.
 */
package unnamed;

import android.content.Context;

import com.zentevia.salambrowser.content.PrayerTimesBridge;
import com.zentevia.salambrowser.content.WidgetBridge;
import com.zentevia.salambrowser.ntp.widgets.WidgetContainerView;

import java.util.List;

/**
 * The widget group's section: which widgets show in which slot, and the widget views for them.
 * Expanded, the top slots show the large prayer times; with widgets hidden only a small floating
 * prayer times widget stays.
 */
public class HeaderSection extends WidgetAdapter {
    public final Context context;
    public final PrayerTimesBridge prayerTimesBridge;
    public final WidgetBridge widgetBridge;
    public boolean expanded;
    public boolean headerHidden;
    public boolean widgetsHidden;
    public boolean floatWidgets;
    public boolean isWideScreen;
    public List layoutOrder;
    public WidgetContainerView widgetContainer;

    public HeaderSection(Context context, PrayerTimesBridge prayerTimesBridge, WidgetBridge widgetBridge,
            WidgetDelegate delegate) {
        this.context = context;
        this.prayerTimesBridge = prayerTimesBridge;
        this.widgetBridge = widgetBridge;
        this.delegate = delegate;
        this.setupHandler = new SetupHandler(context);
    }

    /** The view of a widget kind; span 1 puts it in the top row. */
    public HeaderChildView createView(int widgetType, int span) {
        HeaderChildView view;
        // Kinds -1 and 0 both give prayer times.
        if (widgetType == -1 || widgetType == 0) {
            // Kind -1 or span 0 gives size 0. For kind 0 with span 1, expanded gives 2 and
            // collapsed gives 1.
            int size = widgetType == -1 || span == 0 ? 0 : expanded ? 2 : 1;
            view = new PrayerTimesWidgetView(context, size, prayerTimesBridge, locationReady);
        } else if (widgetType >= 1 && widgetType <= 5) {
            view = new InfoWidgetView(context, widgetType, widgetBridge);
        } else {
            // Any other kind gives null, so callers must check before using the view.
            return null;
        }
        // The span becomes the bucket that places the view in the grid.
        view.bucket = span;
        return view;
    }
}
