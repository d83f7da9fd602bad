package unnamed;

import android.content.Context;
import android.util.AttributeSet;

/** The new tab page's scrolling list, as the news adapter knows it. */
public class NewsRecyclerView extends NewsContainer {
    public NewsRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
