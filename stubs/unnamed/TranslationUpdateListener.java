package unnamed;

import android.animation.ValueAnimator;

/** Stand-in for the engine's update of a sliding view: moves it to the animated value. */
public class TranslationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final SlideAnimatorBase animator;
    public final TranslatableView view;

    public TranslationUpdateListener(SlideAnimatorBase animator, TranslatableView view) {
        this.animator = animator;
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        view.setTranslationY((Float) animation.getAnimatedValue());
    }
}
