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
        implements ChatViewDelegate {
    // View elements
    public final RecyclerView messageList;
    public MessageInputView inputView;
    public final Context context;
    public Button signInButton;
    public View shadowView;

    // Model
    public final ChatController chatController;
    public ChatListPresenter presenter;

    // Adapters
    public final MentionHelper messageAdapter;
    public LinearLayoutManager layoutManager;

    // State
    public String draft;
    public boolean replyMode;
    public boolean pendingSend;
    public final Handler handler;
    public final Runnable refreshTask;

    public SalamTalksChatView(
            Context context,
            ChatController chatController) {
        super(context);

        LayoutInflater.from(context)
            .inflate(R.layout.zentevia_talks_chat_view, this, true);

        // The view itself must be focusable in touch mode so that requestFocus in hideKeyboard can
        // pull focus away from the input.
        setClickable(true);
        setFocusable(true);
        setFocusableInTouchMode(true);

        // The draft starts empty and is what sendMessage passes to loadMessages.
        draft = "";
        this.context = context;
        this.chatController = chatController;

        messageList = (RecyclerView) findViewById(ViewIds.recycler_view);

        messageAdapter = new MentionHelper(context);

        TalksChannel channel =
            ((ChatControllerImpl) chatController).channelState.channel;

        // Mention members are set only when a channel already exists.
        if (channel != null) {
            messageAdapter.setMembers(channel.members);
        }

        inputView = (MessageInputView) findViewById(ViewIds.message_input_view);
        inputView.delegate = this;
        inputView.setMentionAdapter(messageAdapter);

        signInButton = (Button) findViewById(ViewIds.sign_in_button);
        signInButton.setOnClickListener(new SignInClickListener(this));

        // Whether the input or the sign-in button is shown is decided once, here.
        if (isSalamTalksEnabled()) {
            inputView.setVisibility(View.VISIBLE);
            signInButton.setVisibility(View.GONE);
        } else {
            inputView.setVisibility(View.GONE);
            signInButton.setVisibility(View.VISIBLE);
        }

        shadowView = findViewById(ViewIds.shadow_view);

        handler = new Handler();
        refreshTask = new RefreshRunnable(this, null);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = inputView.messageInput;
            if (v != null && v.hasFocus()) {
                int[] l = {0, 0};
                v.getLocationOnScreen(l);
                // These convert the raw screen point into the input's parent coordinates. With the
                // input at screen x 100 and left 20, a touch at raw x 90 gives x 10, which lies
                // outside, so the keyboard hides.
                float x = ev.getRawX() + v.getLeft() - l[0];
                float y = ev.getRawY() + v.getTop() - l[1];
                if (x < v.getLeft() || x > v.getRight() || y < v.getTop() || y > v.getBottom()) {
                    hideKeyboard(v);
                }
            }
        }
        // The event is always passed on, so a touch that hides the keyboard still reaches its
        // target.
        return super.dispatchTouchEvent(ev);
    }

    public final void hideKeyboard(View v) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(
                Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
        requestFocus();
    }

    public final boolean isSalamTalksEnabled() {
        // A result of 1 disables chat whatever the account's sign-in state.
        if (ProfileSyncService.n().b()
                == 1) {
            return false;
        }
        return SalamTalksAccount.getInstance().isSignedIn();
    }

    @Override
    public void onSendMessage(String text) {
        String updatedText = messageAdapter.formatMentions(text);

        ChatController controller = chatController;
        SendMessageCallback callback =
            new SendMessageCallback(this);

        ((ChatControllerImpl) controller).sendMessage("", updatedText, callback);
    }

    @Override
    public void onLikeMessage(String text) {
        ChatController controller = chatController;
        LikeCallback pendingItemRemover =
            new LikeCallback(this, text);
        ChatControllerImpl session =
            (ChatControllerImpl) controller;
        // Reaction 0 is passed both to the callback and to sendMessageAction, and the two must stay
        // the same; 1 is used the same way in onUnlikeMessage.
        ReactionCallback removerDecorator =
            new ReactionCallback(
                    session,
                    0,
                    text,
                    pendingItemRemover);

        session.bridge.sendMessageAction(text, 0, removerDecorator);
    }

    @Override
    public void onUnlikeMessage(String text) {
        ChatController controller = chatController;
        UnlikeCallback pendingItemRemover =
            new UnlikeCallback(this, text);
        ChatControllerImpl session =
                (ChatControllerImpl) controller;
        ReactionCallback removerDecorator =
            new ReactionCallback(
                    session,
                    1,
                    text,
                    pendingItemRemover);

        session.bridge.sendMessageAction(text, 1, removerDecorator);
    }

    @Override
    public void onHideKeyboard(View view) {
        hideKeyboard(view);
    }

    public final void sendMessage() {
        // The flag is cleared before the loading update is queued. Reply mode queues a different
        // loading update.
        pendingSend = false;

        if (replyMode) {
            presenter.updateQueue.enqueue(
                new ReplyLoadingUpdate(presenter));
        } else {
            presenter.updateQueue.enqueue(
                new LoadingUpdate(presenter));
        }

        ChatController controller = chatController;
        LoadMessagesCallback callback = new LoadMessagesCallback(this, null);
        ((ChatControllerImpl) controller).loadMessages(draft, callback);
    }

    @Override
    public void onShowReplies(TalksMessage message) {
        ChatControllerImpl controller =
                (ChatControllerImpl) chatController;
        PagingScrollListener scrollListener =
                controller.scrollListener;
        // Paging restarts from page 0 before the replies are reloaded.
        if (scrollListener != null) {
            scrollListener.previousItemCount = 0;
            scrollListener.currentPage = 0;
        }

        SalamTalksRepliesView repliesContainer = controller.talksView.repliesView;
        repliesContainer.animateSlide(true).start();
        repliesContainer.channel = message;
        repliesContainer.adapter.e();
        // The replies state is reset before refreshReplies so that it loads from the start.
        repliesContainer.hasMoreReplies = true;
        repliesContainer.anchorId = "";

        repliesContainer.refreshReplies();

        TalksChannel channel =
            ((ChatControllerImpl) repliesContainer.bridge).channelState.channel;
        if (channel != null) {
            repliesContainer.mentionFormatter.setMembers(channel.members);
        }
    }

    public void submitText(String text) {
        presenter.updateQueue.enqueue(new AppendTextUpdate(presenter, text));
        // The view follows the new text down only when the list is already at the bottom, so a
        // reader who has scrolled up keeps their place.
        if (presenter.isAtBottom()) {
            presenter.updateQueue.enqueue(
                    new ScrollToBottomUpdate(presenter));
        }
    }

    public final void mergeMessages(List<TalksMessage> results) {
        final MentionHelper adapter = messageAdapter;
        for (final TalksMessage message : results) {
            MentionUser existing = new MentionUser(message.userId, message.userName);
            // Duplicates are detected by MentionUser equality, and a new user is added to both
            // lists.
            if (adapter.users.contains(existing)) continue;
            adapter.users.add(existing);
            adapter.suggestions.add(existing);
        }
        // Both lists are sorted once per batch, even when results is empty.
        adapter.suggestions.sort(new SuggestionComparator());
        Collections.sort(adapter.users, new UserComparator());
    }
}
