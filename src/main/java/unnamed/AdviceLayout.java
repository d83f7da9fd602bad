package unnamed;

import android.content.Context;
import android.util.AttributeSet;

/** Base of the advice card layouts. */
public abstract class AdviceLayout extends PromoCard {
    public AdviceLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
