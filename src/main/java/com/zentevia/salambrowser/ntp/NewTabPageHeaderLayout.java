package com.zentevia.salambrowser.ntp;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zentevia.salambrowser.content.AdviceBridge;
import com.zentevia.salambrowser.content.datamodel.Advice;
import com.zentevia.salambrowser.content.datamodel.Advices;
import com.zentevia.salambrowser.ntp.widgets.WidgetContainerView;

import org.chromium.chrome.browser.ChromeActivity;
import org.chromium.chrome.browser.suggestions.tile.SuggestionsTileView;

import unnamed.AdviceImageCallback;
import unnamed.AdviceLayout;
import unnamed.AdviceListener;
import unnamed.DeviceType;
import unnamed.ForegroundTabState;
import unnamed.HeaderBinding;
import unnamed.HeaderSection;
import unnamed.LocationState;
import unnamed.MathUtils;
import unnamed.NewTabPageCustomizer;
import unnamed.NtpState;
import unnamed.R;
import unnamed.ScrollListener;
import unnamed.ScrollObserver;
import unnamed.ScrollPosition;
import unnamed.SiteTile;
import unnamed.TabState;
import unnamed.TileGridAdapter;
import unnamed.TileListener;
import unnamed.TileModel;
import unnamed.ViewIds;

/**
 * Header of the new tab page holding the search box, widgets, site tiles and the advice card.
 */
public class NewTabPageHeaderLayout extends LinearLayout
        implements AdviceListener, TileListener, ScrollObserver {

    public ChromeActivity activity;
    public TabState tabState;
    public AdviceBridge adviceBridge;
    public TileModel tileModel;
    public NtpState ntpState;

    public TileGridAdapter tileGridAdapter;

    // Views.
    public View middleSpacer;
    public HeaderBinding widgetGroup;
    public View searchBox;
    public FrameLayout adviceContainer;
    public ViewGroup tileGrid;
    public LinearLayout itemContainer;
    public View spacerTop;
    public View spacerSide, spacerBottom;
    public ImageView logo, secondaryLogo;

    public View tileGridPlaceholder;
    public boolean tilesVisible = true;
    public boolean promoVisible;

    public boolean layoutDone;

    public float transitionProgress;

    public boolean suppressScroll;
    public boolean suppressLayout;

    public ScrollListener scrollListener;
    public int headerBottomMargin;
    public ScrollPosition scrollPosition;


    public NewTabPageHeaderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override public void onAdvicesChanged(Advices advices) {
        applyAdvices(advices);
    }

    /**
     * Returns 0 until layout is ready and 1 once the tiles are scrolled past. Otherwise it ramps
     * linearly and reaches 1 when scrollY equals clearance minus the tab strip height. Example:
     * top 400, padding 20, strip 40, length 100 gives 0 at scrollY 280, 0.5 at 330 and 1 at 380.
     */
    public float getTransitionFraction() {
        if (!scrollPosition.isReady()) return 0f;

        if (isScrolledPastTiles()) return 1f;

        // Determine the location of the item container.
        int itemContainerTop = searchBox.getTop() + itemContainer.getTop();

        // A top of 0 means the container has not been positioned yet, so it counts as no progress.
        if (itemContainerTop == 0) return 0f;

        int itemContainerClearance = itemContainerTop + searchBox.getPaddingTop();
        int scrollY = scrollPosition.getScrollY();
        float transitionLength = getResources()
                .getDimensionPixelSize(R.dimen.ntp_search_box_transition_length);
        float textFadeOffset = scrollY - itemContainerClearance +
                getResources().getDimensionPixelSize(R.dimen.tab_strip_height) + transitionLength;
        return MathUtils.clamp(textFadeOffset / transitionLength, 0f, 1f);
    }

    /**
     * @return Whether or not the scroll position of the parent shows the search box scrolled off
     * the top of the page.
     */
    public final boolean isScrolledPastTiles() {
        // Past the tiles when the first item is off screen, or when the scroll passes the item
        // container's top.
        return !scrollPosition.isViewVisible(0)
                || scrollPosition.getScrollY()
                > searchBox.getTop() + itemContainer.getTop();
    }

    /**
     * The result is never positive. It is 0 once scrollY reaches the container bottom; below that
     * the header moves up by progress times the gap. Example: scrollY 100, top 300, progress 0.5
     * gives -100.
     */
    public void updateTranslation() {
        if (suppressScroll || suppressLayout) return;
        float progress = transitionProgress;
        int scrollY = scrollPosition.getScrollY() + getPaddingTop();
        int itemContainerTop = searchBox.getBottom() +
                itemContainer.getTop() - searchBox.getPaddingBottom() - headerBottomMargin;
        setTranslationY(progress * (scrollY - Math.max(scrollY, itemContainerTop)));
    }

    public void notifyScroll() {
        if (suppressScroll || suppressLayout) return;
        // Only the active foreground tab reports scroll progress.
        if (!((ForegroundTabState) tabState).isActive()) return;
        if (scrollListener != null) scrollListener.onScroll(getTransitionFraction());
    }

    @Override
    public void onTileIconChanged(SiteTile tile) {
        SuggestionsTileView tileView = tileGridAdapter.findTileView(tile.id);
        if (tileView != null) {
            tileView.A.setImageDrawable(tile.icon);
            tileView.a(tile);
        }
    }

    @Override
    public void onLayoutChanged() {
        updateTileGridVisibility();
    }

    @Override
    public void onTileAdded(SiteTile tile) {
        tileGridAdapter.addTile(tile);
    }

    @Override
    public void onTileDataChanged() {
        tileGridAdapter.refresh();
        // The header becomes visible as soon as tile data arrives.
        if (getVisibility() != VISIBLE) {
            setVisibility(VISIBLE);
        }
    }

    /**
     * Mode 1 expands the widget section and any other mode collapses it. The logo is shown only
     * while the widget group is hidden.
     */
    public final void updateVisibility(int mode) {
        widgetGroup.container.setVisibility(
                NewTabPageCustomizer.getInstance().isWidgetEnabled(0) ? VISIBLE : GONE);
        // Expansion is changed only while the widget group is visible, and the container is
        // refreshed only when the state actually flips.
        if (widgetGroup.container.getVisibility() == VISIBLE) {
            HeaderSection section = widgetGroup.headerSection;
            boolean expanded = mode == 1;
            if (section.expanded != expanded) {
                section.expanded = expanded;
                WidgetContainerView container = section.widgetContainer;
                container.expanded = expanded;
                container.refresh();
            }
        }
        logo.setVisibility((widgetGroup.container.getVisibility() == VISIBLE) ? GONE : VISIBLE);
        tileGrid.setVisibility(NewTabPageCustomizer.getInstance().isWidgetEnabled(1) ? VISIBLE : GONE);

        applyAdvices(adviceBridge.getAdvices());
    }

    /**
     * The card is hidden on null advices, a status other than AVAILABLE, an empty list, or widget
     * 2 disabled. Only the first advice is shown.
     */
    public final void applyAdvices(Advices advices) {
        if (advices == null || advices.state != LocationState.AVAILABLE
                || advices.items.size() == 0
                || !NewTabPageCustomizer.getInstance().isWidgetEnabled(2)) {
            adviceContainer.setVisibility(GONE);
            return;
        }
        adviceContainer.setVisibility(VISIBLE);

        Advice advice = (Advice) advices.items.get(0);
        AdviceLayout view = null;
        // Keyed on enum ordinal, so reordering the advice types changes which layout is used. Type
        // 0 hides the card. Ordinals above 5 leave the container visible with whatever card it
        // already held.
        switch (advice.adviceType.ordinal()) {
            case 0:
                adviceContainer.setVisibility(GONE);
                break;
            case 1:
                // The view is inflated unattached so it takes the container's layout params. The
                // old card is then replaced, so at most one card is shown.
                view = (AdviceLayout) LayoutInflater.from(getContext())
                        .inflate(R.layout.zentevia_ntp_calendar_layout, adviceContainer, false);
                adviceContainer.removeAllViews();
                adviceContainer.addView(view);
                break;
            case 2:
                view = (AdviceLayout) LayoutInflater.from(getContext())
                        .inflate(R.layout.zentevia_ntp_countdown_layout, adviceContainer, false);
                adviceContainer.removeAllViews();
                adviceContainer.addView(view);
                break;
            case 3:
                view = (AdviceLayout) LayoutInflater.from(getContext())
                        .inflate(R.layout.zentevia_ntp_quote_layout, adviceContainer, false);
                adviceContainer.removeAllViews();
                adviceContainer.addView(view);
                break;
            case 4:
                view = (AdviceLayout) LayoutInflater.from(getContext())
                        .inflate(R.layout.zentevia_ntp_doa_layout, adviceContainer, false);
                adviceContainer.removeAllViews();
                adviceContainer.addView(view);
                break;
            case 5:
                view = (AdviceLayout) LayoutInflater.from(getContext())
                        .inflate(R.layout.zentevia_ntp_promo_layout, adviceContainer, false);
                adviceContainer.removeAllViews();
                adviceContainer.addView(view);
                break;
        }

        // Bridge and tab are set before bind. The image fetch starts afterwards and goes through
        // the card's own bridge.
        if (view != null) {
            view.bridge = adviceBridge;
            view.tab = activity.r0();
            view.bind(advice);
            view.bridge.fetchAdviceImage(advice.adviceId, DeviceType.MOBILE.code,
                    new AdviceImageCallback(view));
        }
    }

    public void setTileOptions(boolean tilesVisible, boolean promoVisible) {
        // This is a no-op when neither option changed, but only once layoutDone is set.
        if (tilesVisible == this.tilesVisible && promoVisible == this.promoVisible && layoutDone)
            return;

        this.tilesVisible = tilesVisible;
        this.promoVisible = promoVisible;

        // Update padding.
        int paddingTop = getResources().getDimensionPixelSize(R.dimen.tile_grid_layout_padding_top);
        View gridView = tileGridAdapter.gridView;
        // Side padding is zeroed and the existing bottom padding is kept.
        gridView.setPadding(0, paddingTop, 0, gridView.getPaddingBottom());
        updateTileGridVisibility();
        // Grid visibility changes the geometry, so the translation is recomputed afterwards.
        updateTranslation();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        middleSpacer = findViewById(ViewIds.ntp_middle_spacer);
        searchBox = findViewById(ViewIds.search_box);
        itemContainer = findViewById(ViewIds.item_container);

        // The tile grid is sized to its content and placed right after the middle spacer.
        ViewGroup tileGroup = (ViewGroup) LayoutInflater.from(getContext())
                .inflate(R.layout.suggestions_site_tile_grid_modern, this, false);
        tileGrid = tileGroup;
        ViewGroup.LayoutParams tileGroupParams = tileGroup.getLayoutParams();
        tileGroupParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        tileGroup.setLayoutParams(tileGroupParams);
        itemContainer.addView(tileGrid, itemContainer.indexOfChild(middleSpacer) + 1);
    }

    public final void updateTileGridVisibility() {
        // The placeholder replaces the grid only when tiles are enabled and present but the user
        // chose to hide them.
        boolean showPlaceholder = tileModel.enabled && tileModel.hasTiles() && !tilesVisible;
        tileGridAdapter.gridView.setVisibility(showPlaceholder ? GONE : VISIBLE);

        if (showPlaceholder) {
            // Inflate the placeholder stub on first use.
            if (tileGridPlaceholder == null) {
                ViewStub stub = findViewById(ViewIds.tile_grid_placeholder_stub);
                tileGridPlaceholder = stub.inflate();
            }

            tileGridPlaceholder.setVisibility(VISIBLE);
        } else if (tileGridPlaceholder != null) {
            tileGridPlaceholder.setVisibility(GONE);
        }
    }
}
