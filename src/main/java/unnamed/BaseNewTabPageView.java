package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** Base of the new tab page's root view. */
public class BaseNewTabPageView extends FrameLayout {
    public BaseNewTabPageView(Context context) {
        super(context);
    }
}
