/*
 * Wraps another animation listener so that, when an animation ends, the view's layer type is
 * handled before the end event is forwarded to the wrapped listener, if there is one.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.Animation;

public class AnimationEndListener extends AnimationListenerWrapper {

    public View view ;
    public AnimationEndListener(View view, Animation.AnimationListener listener) {
        super(listener);
        this.view = view ;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // A detached view below Android N gets LAYER_TYPE_NONE at once; otherwise a
        // ResetLayerRunnable is posted to the view.
        if ( !ViewUtils.isAttachedToWindow(view) && Build.VERSION.SDK_INT < Build.VERSION_CODES.N ) {
            view.setLayerType(View.LAYER_TYPE_NONE, null);
        } else {
            view.post(new ResetLayerRunnable(this));
        }
        if (listener != null) {
            listener.onAnimationEnd(animation);
        }
    }

}
