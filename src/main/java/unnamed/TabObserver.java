/*
 * Ties the new tab page's widgets to the activity lifecycle. On resume, every header widget
 * resumes updating and the next smart tip is checked; on pause, every widget pauses.
 */
package unnamed;

/** The new tab page's lifecycle hook: resumed, its widgets update and the next smart tip is checked. */
public class TabObserver implements TabModelObserver {
    public final NewTabPageLayout layout;

    public TabObserver(NewTabPageLayout layout) {
        this.layout = layout;
    }

    /**
     * Does nothing until the page view exists, and skips any child of the widget container that is
     * not a HeaderChildView.
     */
    private void forEachWidget(boolean resume) {
        if (layout.ntpView == null) {
            return;
        }
        android.view.ViewGroup container = layout.ntpView.headerLayout.widgetGroup.container;
        for (int i = 0; i < container.getChildCount(); i++) {
            if (container.getChildAt(i) instanceof HeaderChildView) {
                HeaderChildView widget = (HeaderChildView) container.getChildAt(i);
                if (resume) {
                    widget.resumeUpdates();
                } else {
                    widget.pauseUpdates();
                }
            }
        }
    }

    @Override
    public void onActivityResumed() {
        forEachWidget(true);
        // The tip check is skipped while the layout has no smart tips bridge.
        if (layout.smartTipsBridge != null) {
            layout.smartTipsBridge.checkNextSmartTip();
        }
    }

    @Override
    public void onActivityPaused() {
        forEachWidget(false);
    }
}
