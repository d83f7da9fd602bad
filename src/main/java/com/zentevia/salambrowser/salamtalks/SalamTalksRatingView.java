/*
 * A five-star rating panel with a title, close and rate buttons, and a loading overlay.
 * onFinishInflate looks up the child views and attaches click-listener objects that each receive
 * this view. It also builds one colour-filter animator per star, in the same order as starViews.
 * setLoading shows or hides the overlay and runs its spinner; the fields it uses stay null until
 * onFinishInflate has run.
 */
package com.zentevia.salambrowser.salamtalks;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.transition.TransitionManager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import unnamed.CloseClickListener;
import unnamed.R;
import unnamed.RateClickListener;
import unnamed.StarClickListener;
import unnamed.LoadingSpinner;
import unnamed.ColorCompat;
import unnamed.RatingCallback;
import unnamed.ViewIds;

public class SalamTalksRatingView extends FrameLayout {
    public TextView titleView;

    public View closeButton;
    public View rateButton;

    public View loadingView;
    public LoadingSpinner loadingSpinner;

    public ArrayList<ImageView> starViews;
    public ArrayList<ObjectAnimator> animators;
    public ArgbEvaluator colorEvaluator;

    public int selectedRating;

    public int defaultStarColor;
    public int selectedStarColor;

    public RatingCallback ratingCallback;
    public View spaceStart;
    public View spaceEnd;

    public final void setLoading(boolean loading) {
        if (loading) {
            loadingView.setVisibility(View.VISIBLE);
            loadingSpinner.start();
        } else {
            loadingView.setVisibility(View.GONE);
            loadingSpinner.stop();
        }
    }

    public SalamTalksRatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        // Set before any listener is attached, so the value is in place before the first click.
        selectedRating = -1;

        // Get references to views
        titleView = findViewById(ViewIds.rating_title);

        closeButton = findViewById(ViewIds.close_button);
        closeButton.setOnClickListener(new CloseClickListener(this));
        rateButton = findViewById(ViewIds.rate_button);
        rateButton.setOnClickListener(new RateClickListener(this));
        spaceStart = findViewById(ViewIds.space_start);
        spaceEnd = findViewById(ViewIds.space_end);
        loadingView = findViewById(ViewIds.loading_view);
        // The spinner wraps the drawable already set on the loading_animation image; setLoading
        // starts and stops it.
        loadingSpinner = new LoadingSpinner(((ImageView) findViewById(ViewIds.loading_animation)).getDrawable());

        starViews = new ArrayList<>();
        animators = new ArrayList<>();
        colorEvaluator = new ArgbEvaluator();

        defaultStarColor = ColorCompat.getColor(getContext(), R.color.zentevia_talks_rating);
        selectedStarColor = ColorCompat.getColor(getContext(), R.color.zentevia_talks_rating_selected);
        starViews.add(findViewById(ViewIds.star1));
        starViews.add(findViewById(ViewIds.star2));
        starViews.add(findViewById(ViewIds.star3));
        starViews.add(findViewById(ViewIds.star4));
        starViews.add(findViewById(ViewIds.star5));

        // Index i matches between starViews and animators, with star1 at 0 through star5 at 4;
        // each star gets its own StarClickListener holding this view.
        for (int i = 0; i < starViews.size(); i++) {
            ImageView star = starViews.get(i);
            star.setOnClickListener(new StarClickListener(this));

            // The colorFilter property makes ObjectAnimator call ImageView.setColorFilter(int),
            // and ArgbEvaluator blends the ARGB ints; both end values start as 0, which is fully
            // transparent.
            animators.add(ObjectAnimator.ofObject(
                    star,
                    "colorFilter",
                    colorEvaluator,
                    0,
                    0
            ));
        }

        // Makes the next layout change inside this panel animate as a transition instead of
        // jumping.
        TransitionManager.beginDelayedTransition(this);
    }
}
