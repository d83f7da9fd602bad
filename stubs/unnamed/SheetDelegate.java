package unnamed;

import android.view.View;

/** Stand-in for the engine's scroll listener of an accessory sheet tab's list. */
public interface SheetDelegate extends View.OnScrollChangeListener {
}
