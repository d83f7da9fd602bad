/*
 * A chat panel that shows a channel's messages and a message input with mention suggestions. When
 * isSalamTalksEnabled is false, a sign-in button replaces the input. The input view calls back
 * through ChatDelegate to send, like and unlike messages, open a reply thread or hide the
 * keyboard, and each request goes to the ChatControllerImpl with a callback that holds this view.
 * List changes are enqueued on presenter.updateQueue, so presenter must be set before
 * refreshMessages or submitText runs.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.FrameLayout;

import com.zentevia.salambrowser.salamtalks.chat.MessageInputView;
import com.zentevia.salambrowser.salamtalks.chat.SalamTalksRepliesView;

import java.util.Collections;
import java.util.List;

import org.chromium.chrome.browser.sync.ProfileSyncService;

public class SalamTalksChatView extends FrameLayout
        implements ChatDelegate {
    // View elements
    public final RecyclerView messageList;
    public MessageInputView inputView;
    public final Context context;
    public Button signInButton;
    public View shadowView;

    // Model
    public final ChatControllerImpl chatController;
    public ChatListPresenter presenter;

    // Adapters
    public final MentionHelper mentionHelper;
    public LinearLayoutManager layoutManager;

    // State
    public String anchorId;
    public boolean hasMoreMessages;
    public boolean hasAnchor;
    public final Handler handler;
    public final Runnable refreshTask;

    public SalamTalksChatView(
            Context context,
            ChatControllerImpl chatController) {
        super(context);

        LayoutInflater.from(context)
            .inflate(R.layout.zentevia_talks_chat_view, this, true);

        // Being clickable and focusable in touch mode lets hideKeyboard move focus onto this
        // container with requestFocus.
        setClickable(true);
        setFocusable(true);
        setFocusableInTouchMode(true);

        // The anchor starts empty and is what refreshMessages passes to loadMessages.
        anchorId = "";
        this.context = context;
        this.chatController = chatController;

        messageList = findViewById(ViewIds.recycler_view);

        mentionHelper = new MentionHelper(context);

        TalksChannel channel =
            chatController.channelState.channel;

        // Members are loaded only if the controller already has a channel; without one, setMembers
        // is not called.
        if (channel != null) {
            mentionHelper.setMembers(channel.members);
        }

        inputView = findViewById(ViewIds.message_input_view);
        inputView.delegate = this;
        inputView.setMentionAdapter(mentionHelper);

        signInButton = findViewById(ViewIds.sign_in_button);
        signInButton.setOnClickListener(new SignInClickListener(this));

        // The choice is made once, at construction; this constructor does not swap the views again
        // after a later sign-in.
        if (isSalamTalksEnabled()) {
            inputView.setVisibility(View.VISIBLE);
            signInButton.setVisibility(View.GONE);
        } else {
            inputView.setVisibility(View.GONE);
            signInButton.setVisibility(View.VISIBLE);
        }

        shadowView = findViewById(ViewIds.shadow_view);

        handler = new Handler();
        refreshTask = new RefreshRunnable(this);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is checked, and the event always goes on to super afterwards, so hiding
        // the keyboard never consumes the touch.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = inputView.messageInput;
            if (v != null && v.hasFocus()) {
                int[] location = {0, 0};
                v.getLocationOnScreen(location);
                // Converts the raw screen position into the coordinates of v's parent, the space
                // that getLeft and getTop use. For example, with v at screen x 100 and getLeft 20,
                // a touch at raw x 50 gives 50 + 20 - 100 = -30, which is left of v, so the
                // keyboard hides.
                float x = ev.getRawX() + v.getLeft() - location[0];
                float y = ev.getRawY() + v.getTop() - location[1];
                if (x < v.getLeft() || x > v.getRight() || y < v.getTop() || y > v.getBottom()) {
                    hideKeyboard(v);
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    public final void hideKeyboard(View v) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(
                Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
        // Takes focus away from the message input and gives it to this container.
        requestFocus();
    }

    public final boolean isSalamTalksEnabled() {
        // When ProfileSyncService.n().b() returns 1, the chat counts as off regardless of sign-in;
        // otherwise the account's signed-in state decides.
        if (ProfileSyncService.n().b()
                == 1) {
            return false;
        }
        return SalamTalksAccount.getInstance().isSignedIn();
    }

    @Override
    public void onSendMessage(String text) {
        // formatMentions rewrites mentions before sending, and the first argument to sendMessage
        // is an empty string.
        String updatedText = mentionHelper.formatMentions(text);

        chatController.sendMessage("", updatedText, new SendMessageCallback(this));
    }

    @Override
    public void onLikeMessage(String id) {
        LikeCallback voteCallback =
            new LikeCallback(this, id);
        // ACTION_UP is passed both to the callback and to sendMessageAction, and the two must stay
        // the same; ACTION_DOWN is used the same way in onUnlikeMessage.
        MessageActionCallback actionCallback =
            new MessageActionCallback(
                    chatController,
                    TalksProviderImpl.ACTION_UP,
                    id,
                    voteCallback);

        chatController.bridge.sendMessageAction(id, TalksProviderImpl.ACTION_UP, actionCallback);
    }

    @Override
    public void onUnlikeMessage(String id) {
        UnlikeCallback voteCallback =
            new UnlikeCallback(this, id);
        MessageActionCallback actionCallback =
            new MessageActionCallback(
                    chatController,
                    TalksProviderImpl.ACTION_DOWN,
                    id,
                    voteCallback);

        chatController.bridge.sendMessageAction(id, TalksProviderImpl.ACTION_DOWN, actionCallback);
    }

    @Override
    public void onHideKeyboard(View view) {
        hideKeyboard(view);
    }

    public final void refreshMessages() {
        // The flag is cleared before the loading update is queued. With more messages expected,
        // the loading-more row is shown instead of the full loading state.
        hasAnchor = false;

        if (hasMoreMessages) {
            presenter.updateQueue.enqueue(
                new PendingItemInserter(presenter));
        } else {
            presenter.updateQueue.enqueue(
                new ShowLoadingTask(presenter));
        }

        // Results come back through LoadMessagesCallback, which holds this view.
        chatController.loadMessages(anchorId, new LoadMessagesCallback(this));
    }

    @Override
    public void onShowReplies(TalksMessage message) {
        PagingScrollListener scrollListener =
                chatController.scrollListener;
        if (scrollListener != null) {
            scrollListener.previousItemCount = 0;
            scrollListener.currentPage = 0;
        }

        SalamTalksRepliesView repliesContainer = chatController.talksView.repliesView;
        repliesContainer.animateSlide(true).start();
        repliesContainer.parentMessage = message;
        repliesContainer.adapter.startThread();
        repliesContainer.hasMoreReplies = true;
        // The replies view's thread state, including an empty anchor and hasMoreReplies set to
        // true, is set before refreshReplies reads it.
        repliesContainer.anchorId = "";

        repliesContainer.refreshReplies();

        TalksChannel channel =
            repliesContainer.provider.channelState.channel;
        // Members come from the channel of the replies view's provider and are set after the
        // refresh has started; with no channel, they are left as they were.
        if (channel != null) {
            repliesContainer.mentionFormatter.setMembers(channel.members);
        }
    }

    public void submitText(String text) {
        presenter.updateQueue.enqueue(new AppendTextUpdate(presenter, text));
        // isAtBottom is read right after the append is enqueued, and the scroll update is enqueued
        // behind the append only when it returns true.
        if (presenter.isAtBottom()) {
            presenter.updateQueue.enqueue(
                    new ScrollToBottomUpdate(presenter));
        }
    }

    public final void mergeMessages(List<TalksMessage> results) {
        for (final TalksMessage message : results) {
            // Each message yields a user built from its userId and userName; for example, three
            // messages from one user add a single entry to each list.
            TalksUser existing = new TalksUser(message.userId, message.userName);
            // Duplicates are detected by TalksUser equality, and a new user is added to both
            // lists.
            if (mentionHelper.users.contains(existing)) continue;
            mentionHelper.users.add(existing);
            mentionHelper.suggestions.add(existing);
        }
        // Both lists are sorted again after every merge, each with its own comparator, so the
        // suggestion order and the user order can differ.
        mentionHelper.suggestions.sort(new SuggestionComparator());
        Collections.sort(mentionHelper.users, new UserComparator());
    }
}
