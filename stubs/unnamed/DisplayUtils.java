package unnamed;

import android.util.DisplayMetrics;
import android.util.TypedValue;

/** Stand-in for the engine's dp to pixel conversion. */
public class DisplayUtils {
    public static int dpToPx(DisplayMetrics metrics, float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
    }
}
