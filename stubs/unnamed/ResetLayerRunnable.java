package unnamed;

import android.view.View;

/** Stand-in for the support library's reset of a view's hardware layer after an animation. */
public class ResetLayerRunnable implements Runnable {
    public final AnimationEndListener listener;

    public ResetLayerRunnable(AnimationEndListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.view.setLayerType(View.LAYER_TYPE_NONE, null);
    }
}
