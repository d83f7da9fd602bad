package com.zentevia.salambrowser.salamtalks.chat;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;

import unnamed.ChatDelegate;
import unnamed.DisplayUtils;
import unnamed.InputCancelClickListener;
import unnamed.InputEditorActionListener;
import unnamed.InputFocusListener;
import unnamed.InputPostClickListener;
import unnamed.InputTextWatcher;
import unnamed.LoadingSpinner;
import unnamed.MentionHelper;
import unnamed.MentionTokenizer;
import unnamed.R;

public class MessageInputView extends FrameLayout {

    public int actionButtonsHeight;
    public boolean expanded;
    public boolean loading;
    public MultiAutoCompleteTextView messageInput;
    public View messageInputContainer;
    public View actionButtons;
    public LinearLayout loadingView;
    public ImageView loadingImage;
    public Button postButton;
    public ValueAnimator expandAnimator, collapseAnimator;
    public LoadingSpinner loadingDrawable;
    public ChatDelegate delegate;

    public MessageInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Height in pixels that the action-button row grows to when expanded; it is the end value
        // of the expand animator and the start of the collapse one.
        actionButtonsHeight = DisplayUtils.dpToPx(context.getResources().getDisplayMetrics(), 60.0F);
    }

    public void setMentionAdapter(MentionHelper mentionHelper) {
        messageInput.setAdapter(mentionHelper.adapter);
        messageInput.setTokenizer(new MentionTokenizer());
        // The mention dropdown may open after a single typed character.
        messageInput.setThreshold(1);
    }


    public void setLoading(boolean loading) {
        // A repeated call returns early, so the loading drawable is never started or stopped
        // twice.
        if (this.loading == loading) return;
        this.loading = loading;

        loadingView.setVisibility(loading ? VISIBLE : GONE);
        // INVISIBLE rather than GONE keeps the input's space in the layout, so the view does not
        // shrink while loading.
        messageInputContainer.setVisibility(loading ? INVISIBLE : VISIBLE);

        if (loading)
            loadingDrawable.start();
        else
            loadingDrawable.stop();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();


        messageInputContainer = findViewById(R.id.message_input_container);
        messageInput = findViewById(R.id.message_input);
        messageInput.setOnFocusChangeListener(new InputFocusListener(this));
        messageInput.setOnEditorActionListener(new InputEditorActionListener(this));
        messageInput.addTextChangedListener(new InputTextWatcher(this));
        messageInput.setDropDownBackgroundDrawable(
                getResources().getDrawable(R.drawable.zentevia_talks_mentions));

        actionButtons = findViewById(R.id.action_buttons);
        loadingView = findViewById(R.id.loading_view);
        loadingImage = findViewById(R.id.loading_image);

        findViewById(R.id.cancel_button).setOnClickListener(new InputCancelClickListener(this));
        postButton = findViewById(R.id.post_button);
        postButton.setOnClickListener(new InputPostClickListener(this));
        // The post button starts disabled and must be enabled elsewhere before anything can be
        // posted.
        postButton.setEnabled(false);

        // Both animators use actionButtonsHeight, which the constructor sets before inflation
        // finishes.
        expandAnimator = createHeightAnimator(actionButtons, 0, actionButtonsHeight);
        collapseAnimator = createHeightAnimator(actionButtons, actionButtonsHeight, 0);

        loadingDrawable = new LoadingSpinner(loadingImage.getDrawable());
    }

    public void setExpanded(boolean expanded) {
        // Only a real state change starts an animator. Each animator always runs from its fixed
        // start height.
        if (this.expanded == expanded) return;
        this.expanded = expanded;
        if (expanded) {
            expandAnimator.start();
        } else {
            collapseAnimator.start();
        }
    }


    /**
     * Sets the view's layout height on every frame for 200 ms. The view must already have layout
     * params, or getLayoutParams returns null.
     */
    public final ValueAnimator createHeightAnimator(View view, int start, int end) {
        ValueAnimator animator = ValueAnimator.ofInt(start, end);
        animator.addUpdateListener(
                animation -> {
                    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    layoutParams.height = (int) animation.getAnimatedValue();
                    // Reassigning the params makes the parent lay out again with the new height.
                    view.setLayoutParams(layoutParams);
                });
        animator.setDuration(200);
        return animator;
    }
}
