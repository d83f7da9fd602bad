/*
 * Talks overlay view. After inflation it looks up its header, tab bar, content area and the
 * replies and rating subviews. Its methods fill the header from a channel and open the rating
 * panel. TalksLauncher creates it, while the controller field is set from outside.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zentevia.salambrowser.salamtalks.SalamTalksRatingView;
import com.zentevia.salambrowser.salamtalks.bar.TalksTabBarView;
import com.zentevia.salambrowser.salamtalks.chat.SalamTalksRepliesView;

import java.util.Locale;

/**
 * The Talks panel over the page: a header with the channel's name and rating, the tab bar, the
 * tab's content, and the reply thread and rating panel that open over it.
 */
public class TalksPanel extends FrameLayout {
    /**
     * Must be set before anything calls close() on the panel through it.
     */
    public ChatControllerImpl controller;
    public TextView titleView;
    public TextView ratingValue;
    public View rateButton;
    public View closeButton;
    public TalksTabBarView tabBar;
    public FrameLayout content;
    public SalamTalksRepliesView repliesView;
    public SalamTalksRatingView ratingView;

    public TalksPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Every view field is null until this runs, so the methods below need a panel that has
     * finished inflating.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The panel takes the touches that fall on it, so the page below does not get them.
        setClickable(true);
        titleView = findViewById(ViewIds.title);
        ratingValue = findViewById(ViewIds.rating_value);
        rateButton = findViewById(R.id.talks_rate_page_button);
        closeButton = findViewById(ViewIds.close);
        tabBar = findViewById(ViewIds.talks_tab_bar_view);
        content = findViewById(ViewIds.container);
        repliesView = findViewById(ViewIds.replies_view);
        ratingView = findViewById(ViewIds.rating_view);
    }

    /** Shows the channel's name and rating in the header; the page rating needs a channel. */
    public void showChannel(TalksChannel channel) {
        // With no channel the header falls back to the generic Talks title, and the rate button is
        // hidden.
        titleView.setText(channel == null ? getContext().getString(StringResourceIds.salam_talks_talks) : channel.name);
        rateButton.setVisibility(channel == null ? GONE : VISIBLE);
        ratingValue.setVisibility(channel == null || channel.rating == 0 ? GONE : VISIBLE);
        if (channel != null) {
            showRating(channel.rating);
        }
    }

    public void showRating(double rating) {
        // Locale.US keeps a dot as the decimal mark in every locale, so 3.46 shows as "★ 3.5".
        ratingValue.setText(String.format(Locale.US, "★ %.1f", rating));
        // Always makes the value visible, whatever state it was in before.
        ratingValue.setVisibility(VISIBLE);
    }

    /** Opens the rating panel with no star chosen. */
    public void showRatingView() {
        ratingView.titleView.setText(StringResourceIds.salam_talks_rate_page);
        // Opens the rating panel over the content with the page-rating title.
        ratingView.setVisibility(VISIBLE);
    }
}
