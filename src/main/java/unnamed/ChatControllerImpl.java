/*
 * Wires a TalksPanel to the Talks server and switches what its content area shows. The constructor
 * sets up the replies list with paging and the rating and close buttons, and registers as a tab
 * bar listener. Each tab selection stops any running chat, clears the content, then builds the
 * chat, a channel list or a disabled-chat message. The current channel lives in channelState and
 * every server call goes through bridge, both from the superclass. close undoes the registrations,
 * stops timers and destroys the bridge, so the controller must not be used afterwards.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zentevia.salambrowser.salamtalks.bar.TalksTabBarView;
import com.zentevia.salambrowser.salamtalks.chat.SalamTalksRepliesView;
import com.zentevia.salambrowser.salamtalks.provider.TalksChannelInfo;

import java.util.Date;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.ChromeActivity;
import org.chromium.chrome.browser.tab.Tab;

/**
 * The Talks panel's controller: shows the chat of a channel, the channel lists and the rating
 * panel as the tab bar and the header ask, and closes the panel.
 */
public class ChatControllerImpl extends TalksProviderImpl implements TabSelectionListener,
        RatingCallback {
    public final ChromeActivity activity;
    public final Tab tab;
    public final TalksPanel talksView;
    /** The reply thread's paging. */
    public PagingScrollListener scrollListener;
    public SalamTalksChatView chatView;

    public ChatControllerImpl(ChromeActivity activity, Tab tab, TalksPanel talksView) {
        super(activity);
        this.activity = activity;
        this.tab = tab;
        this.talksView = talksView;
        // The panel gets its back reference before any listener below can fire.
        talksView.controller = this;

        SalamTalksRepliesView replies = talksView.repliesView;
        replies.provider = this;
        replies.mentionFormatter = new MentionHelper(activity);
        // The adapter and layout manager are installed on the replies list once, here, and reused
        // for every thread.
        replies.adapter = new RepliesAdapter(replies, this);
        replies.layoutManager = new LinearLayoutManager(activity);
        replies.repliesList.setLayoutManager(replies.layoutManager);
        replies.repliesList.setAdapter(replies.adapter);
        // Loads the next page only when more replies remain and an anchor exists to page from;
        // otherwise the scroll is ignored.
        scrollListener = new PagingScrollListener(() -> {
            if (replies.hasMoreReplies && replies.hasAnchor) {
                replies.refreshReplies();
            }
        });
        replies.repliesList.setOnScrollChangeListener(scrollListener);

        // The controller answers rating submits through onRate and closing through onClose.
        talksView.ratingView.ratingCallback = this;
        talksView.rateButton.setOnClickListener(v -> talksView.showRatingView());
        talksView.closeButton.setOnClickListener(v -> close());
        // From here on, onTabSelected runs for every selection until close removes the observer.
        talksView.tabBar.selectionListeners.addObserver(this);
        talksView.tabBar.tabController.setTab(tab);
    }

    /** Shows that channel (null for none). */
    public void showChannel(TalksChannelInfo info) {
        // A null info clears the channel; the panel is told either way.
        channelState.channel = info == null ? null : info.channel;
        talksView.showChannel(channelState.channel);
    }

    /** Shows a channel picked in a list, in the chat tab. */
    public void openChannel(TalksChannel channel) {
        showChannel(new TalksChannelInfo(TalksChannelType.PAGE, channel));
        // Going through TAB_NONE first makes the CHAT selection a change even when the chat tab
        // was already active, so the chat is rebuilt for the new channel.
        talksView.tabBar.selectTab(TalksTabBarView.TAB_NONE);
        talksView.tabBar.selectTab(TalksLauncher.CHAT);
    }

    @Override
    public void onTabSelected(int selected) {
        // The old chat's refresh task is cancelled before its view is removed, so no refresh runs
        // for a detached view.
        stopChat();
        talksView.content.removeAllViews();
        // Without a channel, the chat tab shows an explanation instead of an empty chat.
        if (selected == TalksLauncher.CHAT && channelState.channel == null) {
            showText(StringResourceIds.salam_talks_chat_disabled, StringResourceIds.salam_talks_chat_disabled_desc);
        } else if (selected == TalksLauncher.CHAT) {
            openChat();
        } else if (selected == TalksLauncher.CHANNELS || selected == TalksLauncher.POPULAR) {
            // Tabs other than these three leave the content empty.
            showChannels(selected == TalksLauncher.POPULAR);
        }
    }

    private void openChat() {
        SalamTalksChatView view = new SalamTalksChatView(activity, this);
        // Kept so stopChat can cancel this view's refresh task later.
        chatView = view;
        view.presenter = new ChatListPresenter(view, this);
        view.layoutManager = new LinearLayoutManager(activity);
        view.messageList.setLayoutManager(view.layoutManager);
        view.messageList.setAdapter(view.presenter);
        // Each chat view gets its own paging listener, which refreshes only when more messages
        // exist and an anchor is set.
        view.messageList.setOnScrollChangeListener(new PagingScrollListener(() -> {
            if (view.hasMoreMessages && view.hasAnchor) {
                view.refreshMessages();
            }
        }));
        talksView.content.addView(view);
        // The first load runs after the view is attached.
        view.refreshMessages();
    }

    private void stopChat() {
        if (chatView != null) {
            // Removes the pending refresh from the view's handler; clearing chatView makes a
            // second stopChat do nothing.
            chatView.handler.removeCallbacks(chatView.refreshTask);
            chatView = null;
        }
    }

    private void showChannels(boolean popular) {
        // Inflated without attaching and added on the next line, so its layout params come from
        // content.
        View list = LayoutInflater.from(activity).inflate(R.layout.zentevia_talks_channel_list,
                talksView.content, false);
        talksView.content.addView(list);
        ChannelListAdapter adapter = new ChannelListAdapter(this, list, popular);
        // Sorting and filtering for both list kinds happen in ChannelsFetchedCallback.
        bridge.fetchChannels("", new ChannelsFetchedCallback(adapter));
    }

    private void showText(int title, int description) {
        TextView text = new TextView(activity);
        // Padding is in raw pixels, not dp.
        text.setPadding(48, 48, 48, 48);
        text.setText(activity.getString(title) + "\n" + activity.getString(description));
        talksView.content.addView(text);
    }

    /** Asks for the page of the channel's messages after anchorId ("" for the newest). */
    public void loadMessages(String anchorId, Callback callback) {
        // Precondition: a channel is selected, as it is when the chat view was opened by
        // onTabSelected.
        bridge.fetchMessages(channelState.channel.id, anchorId, callback);
    }

    /** Tells the server the newest message the user has seen in the channel. */
    public void markSeen(Date newest) {
        // Same precondition as loadMessages: channelState.channel must be set.
        bridge.setChannelLastMessageDate(channelState.channel.id, newest);
    }

    @Override
    public void onRate(int stars) {
        // Without a channel, the rating view leaves its loading state and nothing is sent.
        if (channelState.channel == null) {
            talksView.ratingView.setLoading(false);
            return;
        }
        // RatingResultCallback receives the server's answer together with this controller.
        bridge.rateChannel(channelState.channel.id, stars, new RatingResultCallback(this));
    }

    @Override
    public void onClose() {
        talksView.ratingView.setVisibility(View.GONE);
    }

    /** Closes the panel and ends its server session. */
    public void close() {
        stopChat();
        SalamTalksRepliesView replies = talksView.repliesView;
        // The replies view's fetch generation is advanced and its pending runnable cancelled
        // before bridge.destroy below, so reply work started earlier does not carry on past
        // closing.
        replies.fetchGeneration++;
        replies.handler.removeCallbacks(replies.pendingRunnable);
        talksView.tabBar.selectionListeners.removeObserver(this);
        // Detaching the tab controller from the tab mirrors the setTab in the constructor.
        talksView.tabBar.tabController.setTab(null);
        bridge.destroy();
        // The panel is removed only while it still has a parent, so closing a panel already taken
        // off screen skips this step.
        if (talksView.getParent() != null) {
            ((ViewGroup) talksView.getParent()).removeView(talksView);
        }
    }
}
