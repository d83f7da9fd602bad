package unnamed;

import android.app.Dialog;
import android.content.Context;

/** Stand-in for the media router library's device chooser dialog as the chooser fragment makes it. */
public class BaseDialog extends Dialog {
    public BaseDialog(Context context) {
        super(context);
    }
}
