package android.support.v7.widget;

import android.content.Context;

/** Stand-in for the support library's vertical list layout manager; {@link RecyclerView} lays its items out in a column. */
public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public LinearLayoutManager(Context context) {
    }
}
