/*
 * Hosts the new tab page. The constructor pads the top by the tab strip height, creates a
 * background container and inflates the header layout without attaching it. Then the
 * NewTabPageObserver callbacks react to customizer changes. Background updates choose a wallpaper
 * bitmap, a drawable resource or a plain colour, and scale the image with computeImageMatrix,
 * which onLayout repeats on each layout pass. Mode, item-toggle, layout-order and widget-hidden
 * events push settings into the header's widget section, the tile grid adapter and the news
 * adapter, refreshing each one.
 */
package com.zentevia.salambrowser.ntp;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.zentevia.salambrowser.ntp.widgets.WidgetContainerView;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;

import unnamed.BackgroundContainer;
import unnamed.BackgroundState;
import unnamed.HeaderBinding;
import unnamed.HeaderSection;
import unnamed.NewTabPageCustomizer;
import unnamed.NewTabPageObserver;
import unnamed.NewsAdapter;
import unnamed.NtpState;
import unnamed.R;
import unnamed.ScrollController;
import unnamed.TabState;
import unnamed.TileGridAdapter;
import unnamed.TileGridAdapterImpl;

/**
 * New tab page view with a customizable background image.
 */
public class NewTabPageView extends FrameLayout implements NewTabPageObserver {
    /**
     * Set true at the end of updateBackground and onModeChanged.
     */
    public boolean backgroundLoaded;

    public Tab tab;

    public BackgroundState backgroundState;

    public NewsAdapter newsAdapter;

    public ImageView backgroundImage;

    public NtpState ntpBackgroundState;

    /** The new tab page's header layout. */
    public NewTabPageHeaderLayout headerLayout;

    /** The primary background container for this page. */
    public BackgroundContainer backgroundContainer;

    public TabState pageState;

    public int lastHeight, lastWidth, lastScrollY;
    public ScrollController scrollController;

    /**
     * The header is inflated with backgroundContainer as its parent only for layout params;
     * passing false means inflation does not attach it.
     */
    public NewTabPageView(Context context, AttributeSet attrs) {
        super(context);

        setPadding(0, getResources().getDimensionPixelSize(R.dimen.tab_strip_height), 0, 0);

        // Create base background container
        backgroundContainer = new BackgroundContainer(getContext());

        // Inflate header layout
        headerLayout = (NewTabPageHeaderLayout) LayoutInflater.from(getContext())
                .inflate(R.layout.zentevia_ntp_header, backgroundContainer, false);
    }

    /**
     * Type 3 toggles news in the adapter, rebuilding its items and notifying observers. Types 0, 1
     * and 2 act on the header and are skipped while it is null, and any other type does nothing.
     */
    @Override
    public void onItemToggled(int type, boolean isVisible) {
        if (type == 3) {
            if (newsAdapter != null) {
                newsAdapter.newsEnabled = isVisible;
                newsAdapter.buildItems();
                newsAdapter.observable.notifyChanged();
            }
        } else {
            if (headerLayout != null) {
                switch (type) {
                    case 1:
                        headerLayout.tileGrid.setVisibility(isVisible ? VISIBLE : GONE);
                        break;
                    // The widget group follows isVisible, and an expanded section is collapsed and
                    // refreshed whichever way the toggle went. The logo then takes the opposite
                    // visibility of the group.
                    case 0:
                        HeaderBinding group = headerLayout.widgetGroup;
                        group.container.setVisibility(isVisible ? VISIBLE : GONE);
                        HeaderSection section = group.headerSection;
                        if (section.expanded) {
                            section.expanded = false;
                            WidgetContainerView container = section.widgetContainer;
                            container.expanded = false;
                            container.refresh();
                        }
                        headerLayout.logo.setVisibility(headerLayout.widgetGroup.container
                                .getVisibility() != VISIBLE ? VISIBLE : GONE);
                        break;
                    // Recomputes advice visibility from the bridge's current advices, which also
                    // rechecks widget 2's enabled flag.
                    case 2:
                        headerLayout.applyAdvices(headerLayout.adviceBridge.getAdvices());
                        break;
                }
            }
        }
    }

    /**
     * Priority is a custom wallpaper (background -1 with a bitmap), then a background resource, then a
     * plain colour. The image is made INVISIBLE rather than GONE in the last case. Tile and news
     * adapters are refreshed whichever branch ran.
     */
    public final void updateBackground() {
        NewTabPageCustomizer customizer = NewTabPageCustomizer.getInstance();
        int backgroundId = customizer.getBackgroundId();
        int resId = customizer.getBackgroundResId();
        Bitmap bmp = customizer.wallpaper;

        // A custom wallpaper needs both id -1 and a bitmap; id -1 without a bitmap falls through
        // to the resource check.
        if (backgroundId == -1 && bmp != null) {
            backgroundContainer.setBackgroundColor(Color.TRANSPARENT);
            backgroundImage.setVisibility(VISIBLE);
            final int height = bmp.getHeight();
            final int width = bmp.getWidth();

            // The image view's current matrix is rewritten in place, then set back with
            // setImageMatrix so the view applies it.
            Matrix matrix = backgroundImage.getImageMatrix();
            computeImageMatrix(height, width, matrix);
            backgroundImage.setImageMatrix(matrix);
            backgroundImage.setImageBitmap(bmp);
        } else if (resId != 0) {
            backgroundContainer.setBackgroundColor(Color.TRANSPARENT);
            backgroundImage.setVisibility(VISIBLE);

            Drawable drawable = getResources().getDrawable(resId);
            int height = drawable.getIntrinsicHeight();
            int width = drawable.getIntrinsicWidth();

            Matrix matrix = backgroundImage.getImageMatrix();
            computeImageMatrix(height, width, matrix);
            backgroundImage.setImageMatrix(matrix);
            backgroundImage.setImageDrawable(drawable);
        } else {
            backgroundContainer.setBackgroundColor(getResources().getColor(
                    R.color.salam_background_secondary));
            backgroundImage.setVisibility(INVISIBLE);
        }

        // Refresh data
        backgroundLoaded = true;
        // A null header adapter or news adapter is skipped, so in that case only the background
        // itself changes.
        if (headerLayout != null) {
            TileGridAdapter tileAdapter = headerLayout.tileGridAdapter;
            if (tileAdapter != null) {
                tileAdapter.refresh();
            }
        }
        if (newsAdapter != null) {
            newsAdapter.observable.notifyChanged();
        }
    }

    /** Scales the image to cover the display and centers it. */
    public final Matrix computeImageMatrix(final int height, final int width, Matrix matrix) {
        // Uses the full default display size from the tab's window, not this view's own measured
        // size.
        WindowManager wm = ((TabImpl) tab).C().getWindow().getWindowManager();
        Display display = wm.getDefaultDisplay();

        Point size = new Point();
        display.getSize(size);
        final int displayHeight = size.y;
        final int displayWidth = size.x;

        // Cross-multiplying compares aspect ratios without division. A relatively wider image is
        // scaled to the display height, otherwise to the display width, so the other side
        // overflows and its centring offset is negative. Example: a 2000x1000 image on a 1080x1920
        // display has 2000*1920 > 1000*1080, so the scale is 1.92, the scaled width is 3840,
        // translateX is round((1080 - 3840) / 2) = -1380 and translateY is 0.
        if (width * displayHeight > height * displayWidth) {
            final float scale = (float) (displayHeight) / (float) height;
            final float translateX = Math.round((displayWidth - (scale * width)) * 0.5f);
            final float translateY = Math.round((displayHeight - (scale * height)) * 0.5f);
            Matrix translationMatrix = new Matrix();
            translationMatrix.setTranslate(translateX, translateY);
            Matrix scaleMatrix = new Matrix();
            scaleMatrix.setScale(scale, scale);
            // setConcat(translation, scale) maps points by scaling first and then translating, so
            // the offsets are in display pixels.
            matrix.setConcat(translationMatrix, scaleMatrix);
        } else {
            final float scale = (float) (displayWidth) / (float) width;
            final float translateX = Math.round((displayWidth - (scale * width)) * 0.5f);
            final float translateY = Math.round((displayHeight - (scale * height)) * 0.5f);
            Matrix translationMatrix = new Matrix();
            translationMatrix.setTranslate(translateX, translateY);
            Matrix scaleMatrix = new Matrix();
            scaleMatrix.setScale(scale, scale);
            matrix.setConcat(translationMatrix, scaleMatrix);
        }

        return matrix;
    }

    /**
     * The id argument is ignored; updateBackground rereads every value from the customizer.
     */
    @Override
    public void onBackgroundTypeChanged(int backgroundId) {
        updateBackground();
    }

    /**
     * Mode 2 gives a single-column tile grid and any other mode gives two columns; the cast
     * requires the header's adapter to be a TileGridAdapterImpl. News enablement is rechecked from
     * widget 3 whatever the mode.
     */
    @Override
    public void onModeChanged(int mode) {
        // Update value for header section
        if (headerLayout != null) {
            headerLayout.updateVisibility(mode);
            TileGridAdapterImpl adapter = (TileGridAdapterImpl) headerLayout.tileGridAdapter;
            adapter.gridConfig.columnCount = mode == 2 ? 1 : 2;
            adapter.refresh();
        }
        // Handle news change
        if (newsAdapter != null) {
            newsAdapter.newsEnabled = NewTabPageCustomizer.getInstance().isWidgetEnabled(3);
            newsAdapter.buildItems();
            newsAdapter.observable.notifyChanged();
        }
        backgroundLoaded = true;
    }

    /**
     * On every layout pass, recomputes only the image matrix, using the same
     * wallpaper-then-resource priority as updateBackground. The plain colour case needs no matrix
     * and is left alone.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        NewTabPageCustomizer customizer = NewTabPageCustomizer.getInstance();
        int backgroundId = customizer.getBackgroundId();
        int resId = customizer.getBackgroundResId();
        Bitmap bmp = customizer.wallpaper;

        if (backgroundId == -1 && bmp != null) {
            final int height = bmp.getHeight();
            final int width = bmp.getWidth();

            Matrix matrix = backgroundImage.getImageMatrix();
            matrix = computeImageMatrix(height, width, matrix);
            backgroundImage.setImageMatrix(matrix);
        } else if (resId != 0) {
            Drawable drawable = getResources().getDrawable(resId);
            int height = drawable.getIntrinsicHeight();
            int width = drawable.getIntrinsicWidth();

            Matrix matrix = backgroundImage.getImageMatrix();
            computeImageMatrix(height, width, matrix);
            backgroundImage.setImageMatrix(matrix);
        }
    }

    /**
     * Copies the customizer's layout order into the header section, then refreshes its widget
     * container so the widgets follow that order.
     */
    @Override
    public void onLayoutOrderChanged() {
        HeaderSection section = headerLayout.widgetGroup.headerSection;
        section.layoutOrder = NewTabPageCustomizer.getInstance().layoutOrder;
        section.widgetContainer.refresh();
    }

    /**
     * Stores the hidden flag on both the section and its widget container before the refresh, so
     * the two stay in step.
     */
    @Override
    public void onWidgetHiddenChanged(boolean hidden) {
        HeaderSection section = headerLayout.widgetGroup.headerSection;
        section.widgetsHidden = hidden;
        WidgetContainerView container = section.widgetContainer;
        container.widgetsHidden = hidden;
        container.refresh();
    }
}
