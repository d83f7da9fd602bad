/*
 * Builds and refreshes the prayer times view. The constructor inflates the layout, adds a toolbar
 * when the screen is standalone, creates a PrayerTimesBridge, registers update as its listener and
 * renders once straight away. After that, update is called by the bridge, by the periodic
 * refresher through handler and refreshTask, or directly. Each call fills the five time rows, the
 * countdown, the method line and the city line, and moves the highlight. onStop cancels only the
 * posted refresh.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.zentevia.salambrowser.content.PrayerTimesBridge;
import com.zentevia.salambrowser.content.datamodel.PrayerTimes;
import com.zentevia.salambrowser.prayertimes.PrayerTimesLayout;
import com.zentevia.salambrowser.preferences.PrayerConfig;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

import org.chromium.chrome.browser.profiles.Profile;

/**
 * The prayer times screen: the five times of the current place, the next prayer highlighted with
 * its countdown, and the calculation method and place. A standalone screen has its own toolbar.
 */
public class PrayerTimesPresenter {
    public final Activity activity;
    public final PrayerTimesLayout layout;
    public PrayerTimesBridge bridge;
    public Runnable refreshTask;
    /**
     * Handler bound to the looper of the thread that builds the presenter; the refresher posts
     * refreshTask on it every second.
     */
    public Handler handler = new Handler();
    /**
     * Index of the highlighted prayer row, or -1 before any row has been highlighted. It lets
     * update change backgrounds only when the next prayer changes.
     */
    public int selectedIndex = -1;

    public PrayerTimesPresenter(Activity activity, boolean standalone) {
        this.activity = activity;
        // Inflated without a parent, so the caller has to attach layout to a view itself.
        layout = (PrayerTimesLayout) LayoutInflater.from(activity)
                .inflate(R.layout.zentevia_prayer_times_layout, null);
        if (standalone) {
            // The stub needs its layout set before inflate() is called. The toolbar and shadow
            // found in the inflated view are then stored on the layout.
            layout.actionBarStub.setLayoutResource(R.layout.zentevia_toolbar);
            View actionBar = layout.actionBarStub.inflate();
            layout.toolbar = actionBar.findViewById(ViewIds.toolbar);
            layout.shadow = actionBar.findViewById(ViewIds.shadow);
            layout.toolbar.setTitle(StringResourceIds.prayer_times_title);
            layout.toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
            // Back navigation just finishes the activity that hosts the screen.
            layout.toolbar.setNavigationOnClickListener(v -> activity.finish());
        }
        bridge = new PrayerTimesBridge(Profile.e());
        // The listener is registered before the first render, so every later push from the bridge
        // goes straight to update.
        bridge.listener = this::update;
        // Renders once, synchronously, with whatever times the bridge holds now, so the view is
        // filled before any push arrives.
        update(bridge.getPrayerTimes());
    }

    /** Stops the periodic refresh; safe to call more than once. */
    public void onStop() {
        // The bridge listener stays registered, so times the bridge pushes still reach update
        // after this call.
        handler.removeCallbacks(refreshTask);
    }

    /**
     * When the location state is neither AVAILABLE nor AVAILABLE_EXPIRED, or no next prayer exists
     * (index < 0), every row shows the no-time text and the city line is hidden. That path returns
     * before the method line and the highlight, so both keep their last values.
     */
    public void update(PrayerTimes prayerTimes) {
        TextView[] timeViews = {layout.firstPrayTime, layout.secondPrayTime, layout.thirdPrayTime,
            layout.fourthPrayTime, layout.fifthPrayTime};
        NextPrayerInfo nextPrayer = prayerTimes.nextPrayer();
        if ((prayerTimes.state != LocationState.AVAILABLE && prayerTimes.state != LocationState.AVAILABLE_EXPIRED)
                || nextPrayer.index < 0) {
            for (TextView timeView : timeViews) {
                timeView.setText(R.string.prayer_times_no_time);
            }
            // Only WAITING_FOR_LOCATION gets its own label; every other unusable state shows the
            // generic no-time text.
            layout.nextPrayerLabel.setText(LocationState.WAITING_FOR_LOCATION == prayerTimes.state
                    ? R.string.prayer_times_waiting_for_location : R.string.prayer_times_no_time);
            layout.calculationLocation.setVisibility(View.GONE);
            return;
        }
        // When the next prayer falls on the following day, that day's five times are shown instead
        // of today's.
        ArrayList<String> times = formatPrayerTimes(prayerTimes, nextPrayer.nextDay);
        for (int i = 0; i < timeViews.length; i++) {
            timeViews[i].setText(times.get(i));
        }
        int[] values = splitDuration(nextPrayer.remainingTime);
        // Uses the locale's digits, and the two-digit minimum pads single values, for example 5
        // becomes 05.
        NumberFormat formatter = NumberFormat.getInstance(Locale.getDefault());
        formatter.setMinimumIntegerDigits(2);
        layout.nextPrayerLabel.setText(activity.getString(StringResourceIds.next_prayer_timer,
                formatter.format(values[0]), formatter.format(values[1]), formatter.format(values[2])));
        layout.calculationMethod.setText(activity.getString(StringResourceIds.prayer_calculation_method,
                activity.getString(PrayerConfig.getMethodTitle(prayerTimes.calculationMethod))));
        // A null or empty city hides the location line.
        if (prayerTimes.city != null && !prayerTimes.city.isEmpty()) {
            layout.calculationLocation.setVisibility(View.VISIBLE);
            layout.calculationLocation.setText(
                    activity.getString(StringResourceIds.prayer_calculation_location, prayerTimes.city));
        } else {
            layout.calculationLocation.setVisibility(View.GONE);
        }
        // Backgrounds change only when the next prayer index changes. The old row is cleared first
        // unless nothing was highlighted yet (-1). prayerViews must have a row for every index
        // nextPrayer can return.
        if (selectedIndex != nextPrayer.index) {
            if (selectedIndex != -1) {
                layout.prayerViews.get(selectedIndex).setBackgroundResource(android.R.color.transparent);
            }
            layout.prayerViews.get(nextPrayer.index).setBackgroundResource(R.color.salam_separator);
            selectedIndex = nextPrayer.index;
        }
    }

    /** The five times of the day, or of the next day, in the locale's short time format. */
    public static ArrayList<String> formatPrayerTimes(PrayerTimes prayerTimes, boolean nextDay) {
        // prayerTimes.prayerTimes holds today's values at indexes 0 to 4 and the next day's at 5
        // to 9, so it needs ten entries when nextDay is true.
        ArrayList<String> times = new ArrayList<>();
        DateFormat format = DateFormat.getTimeInstance(DateFormat.SHORT, Locale.getDefault());
        Calendar day = new GregorianCalendar();
        day.setTime(prayerTimes.date);
        for (int i = nextDay ? 5 : 0; i < (nextDay ? 10 : 5); i++) {
            Calendar time = (Calendar) day.clone();
            // Each value goes into the SECOND field of a fresh clone of the day. The lenient
            // calendar carries overflow into minutes and hours: 18000 on a midnight date gives
            // 05:00.
            time.set(Calendar.SECOND, prayerTimes.prayerTimes[i]);
            times.add(format.format(time.getTime()));
        }
        return times;
    }

    /** Hours, minutes and seconds of a duration in seconds. */
    public static int[] splitDuration(int seconds) {
        // Example: 3725 gives 1, 2, 5. Integer division truncates toward zero, so -5 gives 0, 0,
        // -5.
        return new int[] {seconds / 3600, (seconds / 60) % 60, seconds % 60};
    }
}
