/*
 * Exercises the Talks feature in a tabbed browser activity: the toolbar's SalamTalksButton, the
 * TalksPanel it adds to the content view, the tab bar with its chat, channels and popular tabs,
 * the chat and its composer, the replies thread, and the rating view. Each test hands a page to
 * the tab's a method and idles the main looper so that server answers arrive; checks made before
 * idling see the waiting state. Tests that post or rate sign in first by adding an account of
 * ZenteviaAccountTypeService.ACCOUNT_TYPE. Chat contents are read from the adapters' items, and
 * the text on screen from the list rows.
 */
package com.zentevia.salambrowser.salamtalks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zentevia.salambrowser.account.ZenteviaAccountTypeService;
import com.zentevia.salambrowser.account.ZenteviaAddAccountActivity;
import com.zentevia.salambrowser.salamtalks.bar.TalksTabBarView;
import com.zentevia.salambrowser.salamtalks.chat.MessageInputView;
import com.zentevia.salambrowser.salamtalks.chat.SalamTalksRepliesView;
import com.zentevia.salambrowser.tab.TabTalksHelper;

import java.util.ArrayList;
import java.util.List;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.content_public.browser.LoadUrlParams;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.ChatItem;
import unnamed.ChatItemsAdapter;
import unnamed.R;
import unnamed.SalamTalksChatView;
import unnamed.TalksMessage;
import unnamed.TalksPanel;
import unnamed.UserActions;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class TalksTest {
    /**
     * A page whose channel already has messages, so its chat has content to show.
     */
    private static final String MOON = "https://news.example.com/moon-sighting";
    private final ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
    private final SalamTalksButton talksButton = activity.findViewById(ViewIds.chat_button);

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Adding an account of the app's type is what signs the user in, and nothing here signs out,
     * so a test stays signed in once it calls this.
     */
    private void signIn() {
        AccountManager.get(activity).addAccountExplicitly(
                new Account("reader@example.com", ZenteviaAccountTypeService.ACCOUNT_TYPE), null, null);
    }

    /**
     * Idles after handing over the URL so that the page's lookups finish; the first test calls a
     * directly when it needs to see the state before they finish.
     */
    private void load(String url) {
        activity.tab.a(new LoadUrlParams(url, 0));
        idle();
    }

    /** The Talks panel the toolbar's button opens. */
    private TalksPanel openTalks() {
        talksButton.performClick();
        idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The panel is the last child of the activity's content view, so it has to be read right
        // after the click, before anything else is added there.
        return (TalksPanel) content.getChildAt(content.getChildCount() - 1);
    }

    private static List<String> texts(ChatItemsAdapter adapter) {
        List<String> texts = new ArrayList<>();
        for (ChatItem item : adapter.items) {
            // Messages are listed by their text and all other items as # followed by their view
            // type, so error, empty and input items can be matched against ChatItem constants.
            texts.add(item.message != null ? item.message.text : "#" + item.viewType);
        }
        return texts;
    }

    private static View row(ViewGroup list, int position) {
        // The rows are children of the list's first child, not of the list itself.
        return ((ViewGroup) list.getChildAt(0)).getChildAt(position);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Sets the text and clicks post without idling, so callers can check the loading state before
     * the answer arrives.
     */
    private static void post(MessageInputView input, String text) {
        input.messageInput.setText(text);
        input.postButton.performClick();
    }

    @Test
    public void talksButtonShowsUnreadMessagesAndOpensThePageChat() {
        load("chrome-native://newtab/");
        assertTrue(talksButton.isEnabled());
        // The new tab page leaves the button enabled and shows no unread ring.
        assertFalse(talksButton.ringVisible);
        activity.tab.a(new LoadUrlParams(MOON, 0));
        // Without idling, the channel lookup for MOON is still pending, so the button is disabled.
        assertFalse("off while the page's channel is looked up", talksButton.isEnabled());
        idle();
        assertTrue(talksButton.isEnabled());
        // Once the lookup ends the button is enabled again and the ring marks unread messages.
        assertTrue(talksButton.ringVisible);
        load("chrome-native://newtab/");
        assertFalse("the page left takes its dot along", talksButton.ringVisible);
        load(MOON);

        TalksPanel panel = openTalks();
        assertEquals("Moon sighting announced", panel.titleView.getText().toString());
        // The panel opens on tab 0, the chat.
        assertEquals(0, panel.tabBar.selectedTab);
        SalamTalksChatView chat = panel.controller.chatView;
        assertEquals(List.of("The announcement is out: Eid is on Friday", "Does anyone know when the committee meets?"),
                texts(chat.presenter));
        // Showing the newest message marks the channel read, on the button and on the chat tab.
        idle();
        assertFalse(talksButton.ringVisible);
        assertFalse(panel.tabBar.chatStatusImage.ringVisible);
        // Signed out, the composer is hidden, and the sign-in button starts
        // ZenteviaAddAccountActivity.
        assertEquals(View.GONE, chat.inputView.getVisibility());
        chat.signInButton.performClick();
        assertEquals(ZenteviaAddAccountActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        panel.closeButton.performClick();
        // Closing the panel removes it from its parent.
        assertNull(panel.getParent());
        assertNull("no tab, no helper", TabTalksHelper.fromTab(null));
    }

    @Test
    public void tabBarSwitchesBetweenChatChannelsAndPopular() {
        load(MOON);
        TalksPanel panel = openTalks();
        TalksTabBarView bar = panel.tabBar;
        // Cleared so that only the tab clicks below are counted.
        UserActions.recorded.clear();

        // The channels tab is clicked twice, but only one channels action is recorded, as the list
        // of recorded actions below shows.
        bar.findViewById(ViewIds.channels_tab).performClick();
        bar.findViewById(ViewIds.channels_tab).performClick();
        idle();
        assertEquals(1, bar.selectedTab);
        assertTrue(bar.findViewById(ViewIds.channels_tab).isSelected());
        assertFalse(bar.findViewById(ViewIds.chat_tab).isSelected());
        ViewGroup channels = panel.content.findViewById(ViewIds.recycler_view);
        assertEquals("Date cake", text(row(channels, 0), ViewIds.name));
        // Three channel rows are shown.
        assertEquals(3, ((ViewGroup) channels.getChildAt(0)).getChildCount());

        bar.findViewById(ViewIds.popular_tab).performClick();
        idle();
        ViewGroup popular = panel.content.findViewById(ViewIds.recycler_view);
        assertEquals("Moon sighting announced", text(row(popular, 0), ViewIds.name));
        // The popular list puts MOON's channel first, with a message count of 4.
        assertEquals("4", text(row(popular, 0), ViewIds.message_count_label));
        assertEquals(List.of("Channel.channels_button_clicked", "Channel.Popular_button_clicked"), UserActions.recorded);

        // Picking a channel opens its chat.
        row(popular, 1).performClick();
        idle();
        // Opening a channel switches back to tab 0 and shows that channel's title and messages.
        assertEquals(0, bar.selectedTab);
        assertEquals("Umrah guide", panel.titleView.getText().toString());
        assertEquals(List.of("Bring comfortable shoes", "The guide helped a lot"),
                texts(panel.controller.chatView.presenter));

        TalksTabBarView.setTabsEnabled(bar, false);
        // With the tabs disabled no tab is selected, which is shown as -1, and the tabs can no
        // longer be clicked.
        assertEquals(-1, bar.selectedTab);
        assertFalse(bar.findViewById(ViewIds.popular_tab).isEnabled());
    }

    @Test
    public void chatPostsLikesReportsAndDeletes() {
        signIn();
        load(MOON);
        SalamTalksChatView chat = openTalks().controller.chatView;
        MessageInputView input = chat.inputView;
        assertEquals(View.VISIBLE, input.getVisibility());

        post(input, "   ");
        // Text of only whitespace is never sent: the post button turns off and nothing starts
        // loading.
        assertFalse(input.postButton.isEnabled());
        assertFalse(input.loading);
        post(input, "Eid Mubarak @omar");
        assertTrue(input.loading);
        idle();
        assertFalse(input.loading);
        assertEquals("", input.messageInput.getText().toString());
        TalksMessage mine = chat.presenter.items.get(0).message;
        // A mention of @omar is stored as @{email|name} and drawn back as @omar; the new message
        // is item 0, so the newest message comes first.
        assertEquals("Eid Mubarak @{omar@example.com|omar}", mine.text);
        assertEquals("Eid Mubarak @omar", text(row(chat.messageList, 0), ViewIds.message_label));

        // Row 1 is the announcement, which was row 0 before the post.
        View announcement = row(chat.messageList, 1);
        announcement.findViewById(R.id.talks_like_button).performClick();
        idle();
        // A like makes the count 1 and selects the like button; the unlike that follows takes it
        // to -1, so the two votes replace each other rather than add up.
        assertEquals("1", text(row(chat.messageList, 1), ViewIds.message_count_label));
        assertTrue(row(chat.messageList, 1).findViewById(R.id.talks_like_button).isSelected());
        row(chat.messageList, 1).findViewById(R.id.talks_unlike_button).performClick();
        idle();
        assertEquals("-1", text(row(chat.messageList, 1), ViewIds.message_count_label));

        // Others' messages can be reported, one's own deleted; either leaves the list.
        assertEquals(View.GONE, row(chat.messageList, 1).findViewById(ViewIds.delete_button).getVisibility());
        row(chat.messageList, 1).findViewById(ViewIds.report_button).performClick();
        idle();
        assertEquals("Message reported", ShadowToast.getTextOfLatestToast());
        row(chat.messageList, 0).findViewById(ViewIds.delete_button).performClick();
        idle();
        assertEquals("Message deleted", ShadowToast.getTextOfLatestToast());
        // After the report and the delete, only the question is left of the three messages.
        assertEquals(List.of("Does anyone know when the committee meets?"), texts(chat.presenter));
    }

    @Test
    public void chatShowsAnErrorWhenTheServerCannotBeReached() {
        load(MOON);
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo network = connectivity.getActiveNetworkInfo();
        // Clearing the active network makes the chat fetch fail; the old network is kept so it can
        // be put back later.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        SalamTalksChatView chat = openTalks().controller.chatView;
        assertEquals(List.of("#" + ChatItem.ERROR), texts(chat.presenter));
        // A failed load shows one ERROR item that displays the generic error text.
        assertEquals("Something went wrong. Please try again.", ((TextView) row(chat.messageList, 0)).getText().toString());

        // A page nobody has talked about yet is empty, not failed.
        shadowOf(connectivity).setActiveNetworkInfo(network);
        load("https://quiet.example.com/");
        assertEquals(List.of("#" + ChatItem.EMPTY), texts(openTalks().controller.chatView.presenter));
    }
    @Test
    public void repliesThreadLoadsPostsAndVotes() {
        signIn();
        load(MOON);
        TalksPanel panel = openTalks();
        // The reply button on row 1, the question, shows the replies view at once, and its
        // contents arrive on the idle that follows.
        row(panel.controller.chatView.messageList, 1).findViewById(ViewIds.reply_button).performClick();
        SalamTalksRepliesView replies = panel.repliesView;
        assertEquals(View.VISIBLE, replies.getVisibility());
        idle();
        // The thread lists the parent message, then the INPUT item for the composer, then the
        // replies; a new reply is added at the end, as item 4.
        assertEquals(List.of("Does anyone know when the committee meets?", "#" + ChatItem.INPUT,
                "After the sunset prayer", "Thanks @{omar@example.com|omar}"), texts(replies.adapter));
        assertEquals("Thanks @omar", text(row(replies.repliesList, 3), ViewIds.message_label));

        post(replies.adapter.inputViewHolder.inputView, "See you there @yusuf");
        idle();
        assertEquals("See you there @{yusuf@example.com|yusuf}", replies.adapter.items.get(4).message.text);
        // The parent row's reply count rises to 3 with the new reply.
        assertEquals("3", text(row(replies.repliesList, 0), ViewIds.replies_count_label));
        // Row 2 is the first reply, and an unlike takes its count to -1.
        row(replies.repliesList, 2).findViewById(R.id.talks_unlike_button).performClick();
        idle();
        assertEquals("-1", text(row(replies.repliesList, 2), ViewIds.message_count_label));

        // Back closes the thread; an answer still on its way for it is dropped.
        replies.refreshReplies();
        replies.findViewById(ViewIds.back_button).performClick();
        // One second of looper time lets the pending answer and any timed work run; afterwards the
        // thread stays empty and the question's reply count in the chat is 3 as well.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(View.GONE, replies.getVisibility());
        assertTrue(replies.adapter.items.isEmpty());
        assertEquals("3", text(row(panel.controller.chatView.messageList, 1), ViewIds.replies_count_label));
    }

    @Test
    public void composerCompletesMentionsAndShowsItsStates() {
        signIn();
        load(MOON);
        MessageInputView input = openTalks().controller.chatView.inputView;
        input.messageInput.requestFocus();
        // Focusing the field expands the composer.
        assertTrue(input.expanded);
        // Typed after the '@', at the cursor.
        input.messageInput.setText("Thanks @");
        // Position 8 is the end of Thanks @, so appending om there gives the query om, which
        // matches a single suggestion.
        input.messageInput.setSelection(8);
        input.messageInput.getText().append("om");
        idle();
        assertEquals(1, input.messageInput.getAdapter().getCount());
        input.messageInput.showDropDown();
        idle();
        input.messageInput.setListSelection(0);
        input.messageInput.performCompletion();
        // Completion replaces @om with @omar followed by a space.
        assertEquals("Thanks @omar ", input.messageInput.getText().toString());

        input.postButton.performClick();
        assertEquals(View.VISIBLE, input.loadingView.getVisibility());
        // While a post is in flight, the loading view covers the input, which is made INVISIBLE
        // rather than GONE; idling restores both.
        assertEquals(View.INVISIBLE, input.messageInputContainer.getVisibility());
        idle();
        assertEquals(View.GONE, input.loadingView.getVisibility());
        assertEquals(View.VISIBLE, input.messageInputContainer.getVisibility());

        input.messageInput.setText("draft");
        input.findViewById(ViewIds.cancel_button).performClick();
        // Cancel clears a draft and collapses the composer.
        assertEquals("", input.messageInput.getText().toString());
        assertFalse(input.expanded);
    }

    @Test
    public void ratingViewRatesThePageAndThanks() {
        load(MOON);
        TalksPanel panel = openTalks();
        panel.rateButton.performClick();
        SalamTalksRatingView rating = panel.ratingView;
        assertEquals(View.VISIBLE, rating.getVisibility());
        rating.rateButton.performClick();
        // Rating before any star is picked starts nothing, so the loading view stays hidden.
        assertEquals(View.GONE, rating.loadingView.getVisibility());

        rating.starViews.get(3).performClick();
        assertEquals(3, rating.selectedRating);
        // The star at index 3 sets selectedRating to 3, and the star after it stays unselected.
        assertTrue(rating.starViews.get(3).isSelected());
        assertFalse(rating.starViews.get(4).isSelected());
        // Signed out, the server refuses the rating.
        rating.rateButton.performClick();
        // The loading view shows until the refusal arrives on idle, and then the title shows the
        // error text.
        assertEquals(View.VISIBLE, rating.loadingView.getVisibility());
        idle();
        assertEquals("Something went wrong. Please try again.", rating.titleView.getText().toString());

        signIn();
        // Once signed in, the same rating is accepted and the panel's rating value then reads ★
        // 4.3.
        rating.rateButton.performClick();
        idle();
        assertEquals(View.GONE, rating.loadingView.getVisibility());
        assertEquals("Thank you for rating this page!", rating.titleView.getText().toString());
        assertEquals("★ 4.3", panel.ratingValue.getText().toString());
        rating.closeButton.performClick();
        // Close hides the rating view.
        assertEquals(View.GONE, rating.getVisibility());
    }
}
