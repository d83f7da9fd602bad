/*
 * Shows prayer times from a PrayerTimesBridge in one of three layouts chosen by widgetType: 0 is
 * small, 1 is normal and any other value is large. Every type renders through updatePrayerTimes,
 * which the constructor calls once. Small and normal widgets also install it as the bridge's
 * listener. The large type instead posts refreshTask on its handler when attached or resumed, and
 * removes it when detached or paused. Only the large type keeps per-prayer rows and labels,
 * highlights the next prayer's row and rearranges its counter and times views in onLayout.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.text.format.DateUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zentevia.salambrowser.content.PrayerTimesBridge;
import com.zentevia.salambrowser.content.datamodel.PrayerTimes;
import com.zentevia.salambrowser.preferences.PrayerConfig;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.chromium.ui.base.DeviceFormFactor;

/**
 * Prayer times widget shown in a small, a normal or a large size.
 */
public class PrayerTimesWidgetView extends HeaderChildView {
    public final Context context;
    public PrayerTimesBridge bridge;

    // The type of the widget view.
    public final int widgetType;

    // The prayer rows
    public List<View> prayerRows = new ArrayList<>();

    // The prayer times labels
    public List<TextView> prayerTimeLabels = new ArrayList<>();

    // The label that displays the title of the widget.
    public TextView titleLabel;

    // The label that displays the next prayer.
    public TextView nextPrayerLabel;

    // The label that displays the prayer's calculation method.
    public TextView calculationMethodLabel;

    // The label that displays the prayer's location.
    public TextView calculationLocationLabel;

    // Prayer time selected row index
    public int selectedIndex = -1;

    /**
     * These four views exist only in the large layout and stay null for the other types; onLayout
     * reads them only when widgetType is 2.
     */
    public View counterView;
    public View timesView;
    public View counterLabels;
    public View calculationSpace;

    // The close button.
    public View closeButton;

    // The settings button.
    public View settingsButton;

    // The location status icon.
    public ImageView locationStatusIcon;

    /**
     * Created with no Looper argument, so it posts to the looper of the thread that constructs the
     * view.
     */
    public Handler handler = new Handler();
    public Runnable refreshTask;

    public PrayerTimesWidgetView(
            Context context, int widgetType, PrayerTimesBridge bridge, boolean loading) {
        super(context);
        this.context = context;
        this.widgetType = widgetType;
        this.bridge = bridge;
        // refreshTask is created for every type, but only a widgetType of 2 ever posts it.
        refreshTask = new PrayerTimesRefreshRunnable(this);

        // Each layout fills only the fields for the views it contains and leaves the rest null,
        // which is why the listener setters check for null.
        switch (widgetType) {
            case 0: {
                LayoutInflater.from(context)
                        .inflate(
                                R.layout.zentevia_ntp_widget_small,
                                this,
                                true);

                ((ImageView) findViewById(ViewIds.widget_icon))
                        .setImageResource(R.drawable.ics_widget_prayer_time_small);

                titleLabel = findViewById(ViewIds.widget_title_label);
                nextPrayerLabel = findViewById(ViewIds.widget_data_label);
                contentView = findViewById(ViewIds.content_view);
                loadingView = findViewById(ViewIds.loading_view);
                loadingAnimation = new LoadingSpinner(loadingView.getDrawable());
            } break;
            case 1: {
                LayoutInflater.from(context)
                        .inflate(
                                R.layout.zentevia_ntp_widget_normal_prayer,
                                this,
                                true);

                nextPrayerLabel = findViewById(ViewIds.next_prayer_label);
                settingsButton = findViewById(ViewIds.settings_button);
                contentView = findViewById(ViewIds.content_view);
                loadingView = findViewById(ViewIds.loading_view);
                loadingAnimation = new LoadingSpinner(loadingView.getDrawable());
            } break;
            default: {
                LayoutInflater.from(context)
                        .inflate(
                                R.layout.zentevia_ntp_widget_large_prayer,
                                this,
                                true);

                nextPrayerLabel = findViewById(ViewIds.next_prayer_label);

                // Rows are added fajr through ishaa, and nextPrayer.index selects a row by this
                // position; prayerTimeLabels follows the same order, so label i shows formatted
                // value i.
                prayerRows.add(findViewById(ViewIds.layout_fajr));
                prayerRows.add(findViewById(ViewIds.layout_dhuhr));
                prayerRows.add(findViewById(ViewIds.layout_asr));
                prayerRows.add(findViewById(ViewIds.layout_maghrib));
                prayerRows.add(findViewById(ViewIds.layout_ishaa));

                prayerTimeLabels.add(findViewById(ViewIds.pray_time_first_label));
                prayerTimeLabels.add(findViewById(ViewIds.pray_time_secound_label));
                prayerTimeLabels.add(findViewById(ViewIds.pray_time_third_label));
                prayerTimeLabels.add(findViewById(ViewIds.pray_time_fourth_label));
                prayerTimeLabels.add(findViewById(ViewIds.pray_time_fifth_label));

                calculationMethodLabel =
                        findViewById(ViewIds.calculation_method_label);
                calculationLocationLabel =
                        findViewById(ViewIds.calculation_location_label);
                counterView = findViewById(ViewIds.counter_view);
                timesView = findViewById(ViewIds.times_view);
                counterLabels = findViewById(ViewIds.counter_labels);
                calculationSpace = findViewById(ViewIds.calculation_space);
                contentView = findViewById(ViewIds.content_view);

                closeButton = findViewById(ViewIds.close_button);
                locationStatusIcon = findViewById(ViewIds.location_accuracy_status);

                findViewById(ViewIds.pray_times_settings)
                        .setOnClickListener(new PrayerSettingsClickListener(this));

                setLocationStatus(loading);
            } break;
        }

        // The first render happens before any listener is installed, so the widget starts with
        // whatever the bridge already holds.
        updatePrayerTimes(bridge.getPrayerTimes());

        if (widgetType == 0 || widgetType == 1) {
            // Small and normal widgets are redrawn each time the bridge calls this listener; the
            // large widget is not registered here.
            bridge.listener = this::updatePrayerTimes;
        }
    }

    @Override
    public int getWidgetType() {
        return widgetType;
    }

    /**
     * Only the large layout has a close button, so for small and normal widgets this call does
     * nothing.
     */
    @Override
    public void setCloseClickListener(OnClickListener listener) {
        if (closeButton != null) {
            closeButton.setOnClickListener(listener);
        }
    }

    @Override
    public void setContentClickListener(OnClickListener listener) {
        if (contentView != null) {
            contentView.setOnClickListener(listener);
        }
    }

    @Override
    public void setLocationStatusClickListener(OnClickListener listener) {
        if (locationStatusIcon != null) {
            locationStatusIcon.setOnClickListener(listener);
        }
    }

    /**
     * Only the normal layout sets settingsButton; the large layout's settings view gets its own
     * PrayerSettingsClickListener in the constructor.
     */
    @Override
    public void setSettingsClickListener(OnClickListener listener) {
        if (settingsButton != null) {
            settingsButton.setOnClickListener(listener);
        }
    }

    @Override
    public void setLocationStatus(boolean locationAvailable) {
        // Only the large layout has the location status icon; a true argument shows the
        // location-set icon and false shows the error icon.
        if (widgetType == 2) {
            if(locationStatusIcon != null) {
                if(locationAvailable) {
                    locationStatusIcon.setImageResource(
                        R.drawable.ics_location_set_with_frame);
                } else {
                    locationStatusIcon.setImageResource(
                        R.drawable.ics_lociation_error_with_frame);
                }
            }
        }
    }

    /**
     * GONE removes the icon from layout entirely while the header is hidden; widgets without the
     * icon ignore the call.
     */
    @Override
    public void onHeaderHiddenChanged(boolean hidden) {
        if (locationStatusIcon != null) {
            locationStatusIcon.setVisibility(hidden ? GONE : VISIBLE);
        }
    }

    @Override
    public void pauseUpdates() {
        if (widgetType == 2) {
            // Removes any pending refreshTask so that nothing runs while updates are paused.
            handler.removeCallbacks(refreshTask);
        }
    }

    @Override
    public void resumeUpdates() {
        if (widgetType == 2) {
            // Removing before posting keeps at most one copy of refreshTask queued from these
            // calls, even when both resumeUpdates and onAttachedToWindow run; the first run comes
            // 100 ms later.
            handler.removeCallbacks(refreshTask);
            handler.postDelayed(refreshTask, 100);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        if (widgetType == 2) {
            handler.removeCallbacks(refreshTask);
            handler.postDelayed(refreshTask, 100);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        if (widgetType == 2) {
            handler.removeCallbacks(refreshTask);
        }
    }

    @Override
    public void onLayout(
            boolean changed,
            int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        if (widgetType == 2) {
            // useWideLayout ends up false only when DeviceFormFactor.b(context) is false and the
            // orientation is not landscape; a portrait screen for which b returns true still gets
            // the wide layout.
            boolean useWideLayout = true;

            // The stacked layout is used unless DeviceFormFactor allows the wide one
            // or the screen is in landscape.
            if (!DeviceFormFactor.b(context)) {
                if (context.getResources().getConfiguration().orientation
                        != Configuration.ORIENTATION_LANDSCAPE) {
                    useWideLayout = false;
                }
            }

            // The casts require counterView and counterLabels to be LinearLayouts in the large
            // layout; any other view type throws ClassCastException here.
            if (useWideLayout) {
                ((LinearLayout) counterView).setOrientation(LinearLayout.HORIZONTAL);

                // Padding is given in dp and converted by dpToPx; on a 480 dpi screen, the 32 dp
                // bottom padding becomes 96 pixels.
                counterView.setPaddingRelative(
                    0, 0, 0, (int) dpToPx(32));

                counterLabels.setPaddingRelative(
                    (int) dpToPx(24), 0, 0, 0);

                ((LinearLayout) counterLabels).setGravity(Gravity.START);

                timesView.setPaddingRelative(
                    (int) dpToPx(32), 0, (int) dpToPx(40), 0);

                calculationSpace.setVisibility(View.VISIBLE);
            } else {
                ((LinearLayout) counterView).setOrientation(LinearLayout.VERTICAL);

                counterView.setPaddingRelative(
                    0, 0, (int) dpToPx(12), (int) dpToPx(32));

                counterLabels.setPaddingRelative(0, 0, 0, 0);

                ((LinearLayout) counterLabels).setGravity(Gravity.CENTER);

                timesView.setPaddingRelative(
                    0, 0, (int) dpToPx(12), (int) dpToPx(32));

                calculationSpace.setVisibility(View.GONE);
            }
        }
    }

    public void updatePrayerTimes(PrayerTimes prayerTimes) {
        // Only AVAILABLE and AVAILABLE_EXPIRED show times; any other state calls setLoading(true)
        // and leaves the labels as they were.
        if (prayerTimes.state == LocationState.AVAILABLE
            || prayerTimes.state == LocationState.AVAILABLE_EXPIRED) {
            setLoading(false);

            NextPrayerInfo nextPrayer = prayerTimes.nextPrayer();

            // A negative index means there is no next prayer; loading is already off at this
            // point, so the values drawn earlier stay on screen.
            if (nextPrayer.index < 0) {
                return;
            }

            switch (widgetType) {
                case 0: {
                    // prayerTitleIds is indexed by nextPrayer.index, which is non-negative here
                    // because the negative case has already returned.
                    String nextPrayerTitle = getResources().getString(
                            PrayerTimes.prayerTitleIds[nextPrayer.index]);

                    if (titleLabel != null) {
                        titleLabel.setText(nextPrayerTitle);
                    }

                    // FORMAT_SHOW_TIME formats only the time of day, following the device's
                    // 12-hour or 24-hour setting.
                    String nextPrayerTime = DateUtils.formatDateTime(
                            getContext(),
                            nextPrayer.time,
                            DateUtils.FORMAT_SHOW_TIME);

                    setStatusText(nextPrayerTime);
                } break;
                case 1: {
                    String nextPrayerTitle = getResources().getString(
                            PrayerTimes.prayerTitleIds[nextPrayer.index]);

                    String nextPrayerTime = DateUtils.formatDateTime(
                            getContext(),
                            nextPrayer.time,
                            DateUtils.FORMAT_SHOW_TIME);

                    // The normal widget joins the title and the time with one space and shows them
                    // on a single status line.
                    String text =
                            String.format("%s %s", nextPrayerTitle, nextPrayerTime);
                    setStatusText(text);
                } break;
                case 2: {
                    int remainingTime = nextPrayer.remainingTime;

                    ArrayList<String> prayerTimeValues =
                        PrayerTimesPresenter.formatPrayerTimes(prayerTimes, nextPrayer.nextDay);

                    // Each formatted value goes to the label at the same index; an empty list
                    // leaves every label unchanged.
                    if(prayerTimeValues.size() > 0) {
                        for(int i = 0; i < prayerTimeValues.size(); i++) {
                            prayerTimeLabels.get(i).setText(prayerTimeValues.get(i));
                        }
                    }

                    // Each of splitDuration's three parts is formatted with at least two integer
                    // digits in the default locale, so 5 becomes 05 and 12 stays 12.
                    int[] values = PrayerTimesPresenter.splitDuration(remainingTime);
                    NumberFormat formatter = NumberFormat.getInstance(Locale.getDefault());
                    formatter.setMinimumIntegerDigits(2);

                    String next = getResources().getString(
                        StringResourceIds.next_prayer_timer,
                        formatter.format(values[0]),
                        formatter.format(values[1]),
                        formatter.format(values[2]));

                    nextPrayerLabel.setText(next);

                    String calculationMethodName =
                        getResources().getString(
                            PrayerConfig.getMethodTitle(prayerTimes.calculationMethod));

                    String calculationMethodValue = getResources().getString(
                        StringResourceIds.prayer_calculation_method,
                        calculationMethodName);
                    calculationMethodLabel.setText(calculationMethodValue);

                    // A null or empty city hides the location label instead of showing the
                    // template without a city.
                    if(prayerTimes.city != null
                            && !prayerTimes.city.isEmpty()) {
                        String calculationLocationValue = getResources().getString(
                            StringResourceIds.prayer_calculation_location,
                            prayerTimes.city);

                        calculationLocationLabel.setVisibility(View.VISIBLE);
                        calculationLocationLabel.setText(calculationLocationValue);
                    }  else {
                        calculationLocationLabel.setVisibility(View.GONE);
                    }

                    // The highlight moves only when the next prayer changes. The old row, if there
                    // is one (-1 means none has been highlighted yet), turns transparent, and the
                    // new row gets salam_separator. For example, going from index 1 to index 2
                    // clears row 1 and colours row 2.
                    if(selectedIndex != nextPrayer.index) {
                        if(selectedIndex != -1) {
                            prayerRows
                                .get(selectedIndex)
                                .setBackgroundResource(android.R.color.transparent);
                        }

                        prayerRows
                            .get(nextPrayer.index)
                            .setBackgroundResource(R.color.salam_separator);

                        selectedIndex = nextPrayer.index;
                    }
                } break;
            }
        } else {
            setLoading(true);
        }
    }

    /**
     * A null text hides the label; the call does nothing when nextPrayerLabel is null.
     */
    public void setStatusText(String text) {
        if (nextPrayerLabel != null) {
            if (text != null) {
                nextPrayerLabel.setText(text);
                nextPrayerLabel.setVisibility(View.VISIBLE);
            } else {
                nextPrayerLabel.setVisibility(View.GONE);
            }
        }
    }

    public final float dpToPx(float dp) {
        // Uses 160 dpi as the baseline, so scale is densityDpi / 160; at 320 dpi, 24 dp becomes 48
        // px.
        float scale = (float) context.getResources().getDisplayMetrics().densityDpi / 160f;
        return dp * scale;
    }
}
