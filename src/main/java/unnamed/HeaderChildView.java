/*
 * Provides the common widget base for the group. It holds optional content, loading view and
 * spinner references, which setLoading switches between. It stores the bucket that HeaderSection
 * assigns from the requested span. Tap handling goes through setWidgetClickListener, which by
 * default lands on the whole view. Most of the other hooks do nothing here and are meant for
 * subclasses to override.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * A widget of the new tab page's widget group. Its bucket places it in the group's grid (1 top
 * row, 0 bottom cells, 2 over the whole grid); a widget may show a loading view instead of its
 * content.
 */
public abstract class HeaderChildView extends FrameLayout {
    public View contentView;
    public ImageView loadingView;
    /**
     * Started and stopped together with the loading view.
     */
    public LoadingSpinner loadingAnimation;
    /**
     * Set by HeaderSection.createView to the span it was asked for.
     */
    public int bucket;
    public OnClickListener widgetClickListener;

    public HeaderChildView(Context context) {
        super(context);
    }

    public int getBucket() {
        return bucket;
    }

    /** Where the divider goes over a widget covering the grid, as a share of its height. */
    public float getDividerPosition() {
        // 1 puts the divider at the widget's bottom edge.
        return 1f;
    }

    /**
     * Each of the three parts may be null and is then skipped. Content becomes INVISIBLE rather
     * than GONE, so it keeps its space and the widget keeps its size while loading.
     */
    public void setLoading(boolean loading) {
        if (loadingView != null) {
            loadingView.setVisibility(loading ? VISIBLE : GONE);
        }
        if (contentView != null) {
            contentView.setVisibility(loading ? INVISIBLE : VISIBLE);
        }
        if (loadingAnimation != null) {
            if (loading) {
                loadingAnimation.start();
            } else {
                loadingAnimation.stop();
            }
        }
    }

    public int getWidgetType() {
        // -1 means no widget kind; HeaderSection.createView builds a small prayer times view for
        // -1.
        return -1;
    }

    /** Told whether the page's location header is hidden; a location-status part follows it. */
    public void onHeaderHiddenChanged(boolean hidden) {
    }

    /** Told when the widget group handles a tap on this widget. */
    public void notifyClicked() {
    }

    public void setWidgetClickListener(OnClickListener listener) {
        widgetClickListener = listener;
        // Routes the same listener to the content. Subclasses may override
        // setContentClickListener; here the content is the whole view.
        setContentClickListener(listener);
    }

    public void setCloseClickListener(OnClickListener listener) {
    }

    public void setContentClickListener(OnClickListener listener) {
        setOnClickListener(listener);
    }

    public void setLocationStatusClickListener(OnClickListener listener) {
    }

    public void setSettingsClickListener(OnClickListener listener) {
    }

    public void setLocationStatus(boolean locationAvailable) {
    }

    public void pauseUpdates() {
    }

    public void resumeUpdates() {
    }
}
