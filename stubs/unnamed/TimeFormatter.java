package unnamed;

import android.content.Context;
import android.text.format.DateUtils;

import java.util.Date;

/** Stand-in for the engine's relative time formatter ("5 minutes ago"). */
public class TimeFormatter {
    public static CharSequence format(Context context, Date time) {
        return DateUtils.getRelativeTimeSpanString(time.getTime(), System.currentTimeMillis(),
                DateUtils.MINUTE_IN_MILLIS);
    }
}
