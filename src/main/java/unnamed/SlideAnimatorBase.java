/*
 * Base for slide animations that keeps its AnimationHost as owner and leaves building, finishing,
 * offset and reset to subclasses. createTranslationAnimator animates a view's translationY from
 * its current value to targetY, with a TranslationUpdateListener registered for updates.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;

public abstract class SlideAnimatorBase {
    public Animator animator;
    public final AnimationHost owner;

    public SlideAnimatorBase(AnimationHost host, AnimationParams animationParams) {
        this.owner = host;
    }

    public abstract Animator createAnimator();

    public ValueAnimator createTranslationAnimator(TranslatableView view, float targetY) {
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(view.getTranslationY(), targetY);
        valueAnimator.addUpdateListener(new TranslationUpdateListener(this, view));
        return valueAnimator;
    }

    public abstract void finish();

    public abstract int getOffset();

    public abstract void reset();
}
