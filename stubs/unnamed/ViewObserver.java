package unnamed;

import android.view.View;

/** Stand-in for the engine's observer of a view, told of an event on it. */
public interface ViewObserver {
    void onViewEvent(View view, int event);
}
