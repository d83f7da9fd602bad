package unnamed;

import android.graphics.Canvas;

/** Stand-in for the engine's thumbnail provider of a page: whether to capture now, and the capture. */
public interface TabDisplayListener {
    boolean isContentReady();

    void onDraw(Canvas canvas);
}
