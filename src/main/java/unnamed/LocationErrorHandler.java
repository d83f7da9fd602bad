package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** The error panel under the name the compass uses; its show(int) sets the panel's icon. */
public class LocationErrorHandler extends ErrorOverlay {
    public LocationErrorHandler(Context context, ViewGroup parent) {
        super(context, parent);
    }

    public void show(int iconRes) {
        setIcon(iconRes);
    }
}
