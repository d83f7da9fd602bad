/*
 * Panel that lists a message's replies and slides in and out horizontally. It acts as the
 * ChatDelegate for its input, so likes, unlikes and posts go to the provider with callbacks that
 * receive this view. refreshReplies queues a placeholder task on the adapter and asks the provider
 * for replies after anchorId, tagging the callback with fetchGeneration. close slides the panel
 * out, increments that generation, removes the pending runnable from the handler and resets the
 * adapter. Touches that start outside the focused input hide the keyboard and move focus to the
 * panel itself.
 */
package com.zentevia.salambrowser.salamtalks.chat;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import unnamed.AnimationInterpolators;
import unnamed.BackClickListener;
import unnamed.ChatDelegate;
import unnamed.MentionHelper;
import unnamed.MessageActionCallback;
import unnamed.MessageInputViewHolder;
import unnamed.PendingItemInserter;
import unnamed.R;
import unnamed.RepliesAdapter;
import unnamed.RepliesFetchedCallback;
import unnamed.RepliesUpdateRunnable;
import unnamed.ReplyDownvoteCallback;
import unnamed.ReplyPostedCallback;
import unnamed.ReplyUpvoteCallback;
import unnamed.ShowLoadingTask;
import unnamed.SlideAnimatorListener;
import unnamed.TalksMessage;
import unnamed.TalksProviderImpl;

public class SalamTalksRepliesView extends FrameLayout implements ChatDelegate {

    public final Handler handler = new Handler();
    public final Runnable pendingRunnable = new RepliesUpdateRunnable(this);

    public RepliesAdapter adapter;
    public LinearLayoutManager layoutManager;
    public MentionHelper mentionFormatter;
    public TalksMessage parentMessage;
    public RecyclerView repliesList;
    public View shadowView;
    public String anchorId;
    public TalksProviderImpl provider;
    public Animator currentAnimator;
    public int fetchGeneration;
    public boolean hasMoreReplies;
    public boolean hasAnchor;

    public SalamTalksRepliesView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onShowReplies(TalksMessage message) {}

    @Override
    public void onHideKeyboard(View v) {
        hideKeyboard(v);
    }

    @Override
    public void onLikeMessage(String id) {
        // The vote goes straight through the bridge; MessageActionCallback gets the provider,
        // action and id, and wraps a ReplyUpvoteCallback bound to this view and id.
        provider.bridge.sendMessageAction(id, TalksProviderImpl.ACTION_UP,
                new MessageActionCallback(provider, TalksProviderImpl.ACTION_UP, id, new ReplyUpvoteCallback(this, id)));
    }

    @Override
    public void onSendMessage(String text) {
        // Mentions in the typed text are converted before posting, and the reply is posted under
        // parentMessage, which must already be set.
        String converted = mentionFormatter.formatMentions(text);
        provider.sendMessage(parentMessage.id, converted, new ReplyPostedCallback(this));
    }

    @Override
    public void onUnlikeMessage(String id) {
        provider.bridge.sendMessageAction(id, TalksProviderImpl.ACTION_DOWN,
                new MessageActionCallback(provider, TalksProviderImpl.ACTION_DOWN, id, new ReplyDownvoteCallback(this, id)));
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Hide the keyboard when a touch starts outside the focused message input.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            MessageInputViewHolder viewHolder = adapter.inputViewHolder;
            if (viewHolder != null) {
                View v = viewHolder.inputView.messageInput;
                if (v != null && v.hasFocus()) {
                    int[] location = new int[2];
                    v.getLocationOnScreen(location);
                    // Converts the raw screen point into the parent coordinates used by getLeft
                    // through getBottom: with v at screen x 100, getLeft 20 and rawX 150, x is 150
                    // + 20 - 100 = 70, which is inside when v is at least 50 px wide.
                    float x = ev.getRawX() + v.getLeft() - location[0];
                    float y = ev.getRawY() + v.getTop() - location[1];

                    if (x < v.getLeft() ||
                            x > v.getRight() ||
                            y < v.getTop() ||
                            y > v.getBottom()) {
                        hideKeyboard(v);
                    }
                }
            }
        }

        // The event is always passed on, so the touch still reaches its target after the keyboard
        // is hidden.
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        setClickable(true);
        setFocusable(true);
        setFocusableInTouchMode(true);

        findViewById(R.id.back_button).setOnClickListener(new BackClickListener(this));
        shadowView = findViewById(R.id.shadow_view);
        repliesList = findViewById(R.id.recycler_view);
    }

    public void close() {
        animateSlide(false).start();
        // refreshReplies hands the current fetchGeneration to its callback, so after this
        // increment the value no longer matches any generation handed out before close.
        fetchGeneration++;
        // Removes pendingRunnable if it was posted and has not run yet.
        handler.removeCallbacks(pendingRunnable);
        adapter.reset();
    }


    /**
     * Takes the input out of loading mode; setLoading(false) does nothing if it was not loading.
     */
    public static final void clearInputLoading(MessageInputViewHolder viewHolder) {
        viewHolder.inputView.setLoading(false);
    }

    /**
     * anchorId must not be null; an empty string sets hasAnchor to false, and any other value sets
     * it to true.
     */
    public static void setAnchorId(SalamTalksRepliesView view, String anchorId) {
        view.hasAnchor = !anchorId.isEmpty();
        view.anchorId = anchorId;
    }

    public final void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null)
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

        // Focus moves to this panel, which onFinishInflate made focusable in touch mode, so the
        // input loses focus.
        requestFocus();
    }

    /**
     * Builds a 300 ms slide and cancels any slide still held in currentAnimator, but does not
     * start the new one; the caller calls start, as close does.
     */
    public final Animator animateSlide(boolean shown) {
        float width = getWidth();
        ObjectAnimator animator;

        if (shown) {
            // show from right to left
            setTranslationX(width);
            // Translation is set before the view becomes visible, so the panel first appears one
            // width to the right, off screen; before layout getWidth is 0 and the slide has no
            // distance to cover.
            setVisibility(VISIBLE);
            animator = ObjectAnimator.ofFloat(this, TRANSLATION_X, 0);
            animator.setInterpolator(AnimationInterpolators.slideInInterpolator);
        } else {
            // hide from left to right
            animator = ObjectAnimator.ofFloat(this, TRANSLATION_X, width);
            animator.setInterpolator(AnimationInterpolators.slideOutInterpolator);
        }
        animator.setDuration(300);
        animator.addListener(new SlideAnimatorListener(this, shown));
        if (currentAnimator != null) {
            currentAnimator.cancel();
        }
        currentAnimator = animator;
        return animator;
    }

    public final void refreshReplies() {
        // hasAnchor is cleared before the fetch, while the current anchorId is still sent with it.
        hasAnchor = false;
        // When more replies exist a PendingItemInserter is queued, otherwise a ShowLoadingTask;
        // either one is enqueued on the adapter's update queue before the fetch starts.
        if (hasMoreReplies) adapter.updateQueue.enqueue(new PendingItemInserter(adapter));
        else adapter.updateQueue.enqueue(new ShowLoadingTask(adapter));
        provider.fetchReplies(parentMessage.id, anchorId,
                new RepliesFetchedCallback(this, fetchGeneration));
    }
}
