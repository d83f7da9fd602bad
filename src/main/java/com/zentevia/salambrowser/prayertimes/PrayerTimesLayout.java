package com.zentevia.salambrowser.prayertimes;

import android.content.Context;
import android.support.v7.widget.Toolbar;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.chromium.components.browser_ui.widget.FadingShadowView;

import unnamed.PrayerSettingsClickListener;
import unnamed.ViewIds;

/**
 * This class represents the Prayer Times screen.
 */
public class PrayerTimesLayout extends FrameLayout {
    /** The stub for the action bar. */
    public ViewStub actionBarStub;

    /** The prayers list. */
    public List<View> prayerViews = new ArrayList<View>();

    /** The first pray time. */
    public TextView firstPrayTime;

    /** The second pray time. */
    public TextView secondPrayTime;

    /** The third pray time. */
    public TextView thirdPrayTime;

    /** The fourth pray time. */
    public TextView fourthPrayTime;

    /** The fifth pray time. */
    public TextView fifthPrayTime;

    /** The next prayer label. */
    public TextView nextPrayerLabel;

    /** Shows the calculation method title. */
    public TextView calculationMethod;

    /** Shows the calculation location. */
    public TextView calculationLocation;

    /** The fading shadow view. */
    public FadingShadowView shadow;

    /** The toolbar. */
    public Toolbar toolbar;

    public PrayerTimesLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Fields stay null until inflation completes and this runs.
     */
    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        actionBarStub = findViewById(ViewIds.action_bar_stub);

        // Rows are added first to fifth, so index 0 is the first prayer. The list is never
        // cleared, so it holds exactly five views only if this runs once.
        prayerViews.add(findViewById(ViewIds.first_pray_view));
        prayerViews.add(findViewById(ViewIds.second_pray_view));
        prayerViews.add(findViewById(ViewIds.third_pray_view));
        prayerViews.add(findViewById(ViewIds.fourth_pray_view));
        prayerViews.add(findViewById(ViewIds.fifth_pray_view));

        firstPrayTime = findViewById(ViewIds.first_pray_time);
        secondPrayTime = findViewById(ViewIds.second_pray_time);
        thirdPrayTime = findViewById(ViewIds.third_pray_time);
        fourthPrayTime = findViewById(ViewIds.fourth_pray_time);
        fifthPrayTime = findViewById(ViewIds.fifth_pray_time);

        nextPrayerLabel = findViewById(ViewIds.next_prayer_label);
        calculationMethod = findViewById(ViewIds.calculation_method);
        calculationLocation = findViewById(ViewIds.calculation_location);

        findViewById(ViewIds.pray_times_settings)
            .setOnClickListener(new PrayerSettingsClickListener(this));

        // Lets the root take focus even in touch mode.
        setFocusable(true);
        setFocusableInTouchMode(true);
    }
}
