package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/** The new tab page's scrolling list, as the news rows know it. */
public class NewsContainer extends RecyclerView {
    public NewsContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
