/*
 * Lays out the new-tab widgets in a grid built from a HeaderSection adapter, and can swap the grid
 * for a single detail view. refresh copies the widget order, the floating flag and the screen
 * width into the adapter, then calls populateWidgets. populateWidgets rebuilds every child and
 * gives each one click, close and settings listeners that carry its slot index. setCurrentView
 * hides the grid children and adds a detail view over them, and clearCurrentView removes it and
 * shows them again. The adapter field must be set before refresh or populateWidgets is called.
 */
package com.zentevia.salambrowser.ntp.widgets;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.util.AttributeSet;

import unnamed.ChildBackListener;
import unnamed.ChildCloseListener;
import unnamed.GridLayoutBase;
import unnamed.HeaderChildView;
import unnamed.HeaderSection;
import unnamed.R;
import unnamed.WidgetClickListener;
import unnamed.WidgetRemoveListener;

public class WidgetContainerView extends GridLayoutBase {
    public HeaderChildView currentView;
    public HeaderSection adapter;
    public boolean expanded;
    public boolean widgetsHidden;

    public WidgetContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Builds the widgets again from the section: its widget order, whether widgets are hidden (a
     * floating widget only), the screen width, and expanded as the grid's full layout.
     */
    public void refresh() {
        adapter.widgetTypes = adapter.layoutOrder;
        adapter.floatWidgets = widgetsHidden;
        adapter.isWideScreen = useThreeColumns();
        // compact comes from the base grid; an expanded container is laid out as not compact.
        compact = !expanded;
        populateWidgets();
    }

    public void setCurrentView(HeaderChildView currentView) {
        // hide other widgets
        for (int i = 0; i < getChildCount(); i++) {
            // Children are hidden rather than removed, so clearCurrentView can show them again
            // without rebuilding them.
            getChildAt(i).setVisibility(INVISIBLE);
        }

        // remove previous view
        if (this.currentView != null) {
            removeView(this.currentView);
        }
        // add new view
        this.currentView = currentView;
        // The detail view and its close button get listeners that hold this container.
        currentView.setOnClickListener(new ChildBackListener(this));
        currentView.setCloseClickListener(new ChildCloseListener(this));
        addView(currentView);
    }

    public final void clearCurrentView() {
        if (currentView != null) {
            removeView(currentView);
        }
        currentView = null;

        // show other widgets
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(VISIBLE);
        }
    }

    public void populateWidgets() {
        // Clears the detail view first, so currentView is reset to null before all children are
        // removed.
        clearCurrentView();
        removeAllViews();
        HeaderChildView view;
        // Slot count is 2 on wide screens, 1 when floating, and 6 otherwise. The wide check comes
        // first, so a floating widget on a wide screen still loops twice, but only slot 0 gets a
        // view.
        int maxCount = adapter.isWideScreen ? 2 : (adapter.floatWidgets ? 1 : 6);
        for (int i = 0; i < maxCount; i++) {
            view = null;
            if (adapter.floatWidgets) {
                if (i == 0) {
                    // Floating mode builds one view with type -1 and span 0, in slot 0 only.
                    view = adapter.createView(-1, 0);
                }
            } else {
                // Slots past the end of the order list stay empty; with 3 types on a narrow
                // screen, slots 3 to 5 add nothing.
                if (i < adapter.widgetTypes.size()) {
                    int type = adapter.widgetTypes.get(i);
                    // On narrow screens the first two slots get span 1 and the rest span 0; on
                    // wide screens every slot gets span 0.
                    int span = adapter.isWideScreen || i > 1 ? 0 : 1;
                    view = adapter.createView(type, span);
                }
            }
            if (view != null) {
                // The loop index is copied into a final local so the listeners and the lambda
                // capture this slot's number.
                final int currentPosition = i;
                view.setWidgetClickListener(new WidgetClickListener(this, currentPosition, view));
                view.setCloseClickListener(new WidgetRemoveListener(this, currentPosition));
                // Settings opens the selection activity and passes the slot index as the selection
                // type.
                view.setSettingsClickListener(v -> getContext().startActivity(
                        new Intent(getContext(), WidgetSelectionActivity.class)
                                .putExtra(WidgetSelectionActivity.selectionTypeKey, currentPosition)));
                view.setVisibility(VISIBLE);
                view.onHeaderHiddenChanged(adapter.headerHidden);
                addView(view);
            }
        }
    }

    @Override
    public boolean useThreeColumns() {
        // The screen counts as wide when the width bucket resource equals 3; otherwise any
        // orientation other than portrait also counts as wide.
        boolean isWide = getContext().getResources().getInteger(R.integer.min_screen_width_bucket) == 3;
        if (!isWide) {
            isWide = getResources().getConfiguration().orientation != Configuration.ORIENTATION_PORTRAIT;
        }
        return isWide;
    }
}
