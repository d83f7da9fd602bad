package unnamed;

import android.content.Context;

/**
 * Stand-in for the media router library's device chooser dialog as the chooser fragment makes it:
 * the chooser over the application's router.
 */
public class BaseDialog extends Qa {
    public BaseDialog(Context context) {
        super(context, mc.getInstance(context));
    }
}
