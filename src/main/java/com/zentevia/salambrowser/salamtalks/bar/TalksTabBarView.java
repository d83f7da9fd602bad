package com.zentevia.salambrowser.salamtalks.bar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.zentevia.salambrowser.salamtalks.SalamTalksChatStatusImage;

import java.util.Iterator;
import java.util.Map;

import unnamed.StatusController;
import unnamed.ListenerRegistry;
import unnamed.ChatTabClickListener;
import unnamed.ChannelsTabClickListener;
import unnamed.PopularTabClickListener;
import unnamed.TabViewMap;
import unnamed.TabStatusSource;
import unnamed.TabSelectionListener;
import unnamed.TalksLauncher;
import unnamed.Analytics;
import unnamed.ViewIds;

public class TalksTabBarView extends FrameLayout {
    public static final int TAB_NONE = -1;

    public final ListenerRegistry<TabSelectionListener> selectionListeners = new ListenerRegistry<>();

    public int selectedTab = TAB_NONE;

    public SalamTalksChatStatusImage chatStatusImage;

    public StatusController tabController;

    public Map<Integer, View> tabViews;

    /**
     * Disabling first clears the selection, which notifies listeners with TAB_NONE. Enabling leaves no
     * tab selected.
     */
    public static void setTabsEnabled(TalksTabBarView tabBar, boolean enabled) {
        if(!enabled) {
            tabBar.selectTab(TAB_NONE);
        }

        Iterator views = tabBar.tabViews.values().iterator();
        while(views.hasNext()) {
            Object tabView = views.next();
            ((View)tabView).setEnabled(enabled);
        }
    }

    public TalksTabBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void selectTab(int tab) {
        // The old tab is only deselected when the selection actually changes.
        if(this.selectedTab != TAB_NONE && this.selectedTab != tab) {
            View previousTab = this.tabViews.get(this.selectedTab);
            if(previousTab != null) {
                previousTab.setSelected(false);
            }
        }

        // Selecting the tab that is already selected does nothing: no listener calls and no
        // analytics event.
        if(this.selectedTab != tab) {
            if(tab != TAB_NONE) {
                View newTab = this.tabViews.get(tab);
                if(newTab != null) {
                    newTab.setSelected(true);
                }
            }

            // Updated before listeners run, so they read the new selection.
            this.selectedTab = tab;

            Iterator listeners = this.selectionListeners.iterator();
            while(listeners.hasNext()) {
                Object listener = listeners.next();
                ((TabSelectionListener)listener).onTabSelected(tab);
            }

            switch(tab) {

                case TalksLauncher.POPULAR: {
                    Analytics.logEvent("Channel.Popular_button_clicked");
                    break;
                }

                case TalksLauncher.CHANNELS: {
                    Analytics.logEvent("Channel.channels_button_clicked");
                    break;
                }

                case TalksLauncher.CHAT: {
                    Analytics.logEvent("Chat.button.clicked");
                    break;
                }

                default:
                    break;
            }
        }
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        // All three tabs and the status image must exist in the inflated layout; a missing one
        // throws here.
        View chatTab = findViewById(ViewIds.chat_tab);
        chatTab.setOnClickListener(new ChatTabClickListener(this));
        View channelsTab = findViewById(ViewIds.channels_tab);
        channelsTab.setOnClickListener(new ChannelsTabClickListener(this));
        View popularTab = findViewById(ViewIds.popular_tab);
        popularTab.setOnClickListener(new PopularTabClickListener(this));

        this.tabViews = new TabViewMap(this, chatTab, channelsTab, popularTab);

        this.chatStatusImage = findViewById(ViewIds.chat_status_image);

        this.tabController = new StatusController(new TabStatusSource(this));
    }
}
