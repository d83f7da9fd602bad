package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

/** The error panel over a location-based screen; hidden until the screen has no place to show. */
public class LocationErrorHandler {
    public final ImageView overlay;

    public LocationErrorHandler(Context context, ViewGroup parent) {
        overlay = new ImageView(context);
        overlay.setVisibility(View.GONE);
        overlay.setBackgroundColor(0xFFFFFFFF);
        overlay.setScaleType(ImageView.ScaleType.CENTER);
        parent.addView(overlay, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    /** Sets the panel's icon. */
    public void show(int iconRes) {
        overlay.setImageResource(iconRes);
    }

    public void setVisible(boolean visible) {
        overlay.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
