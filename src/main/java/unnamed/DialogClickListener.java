/*
 * Reports any click on the dialog to the owner as a null result, whichever button was pressed.
 */
package unnamed;

import android.content.DialogInterface;

public class DialogClickListener implements DialogInterface.OnClickListener {

    public final DialogResultHandler owner;

    public DialogClickListener(DialogResultHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.onResult(null);
    }
}
