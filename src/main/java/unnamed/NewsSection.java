package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/** A news row that opens its article through the page's navigation. */
public class NewsSection extends ViewHolder {
    public final NavigationDelegate navigationDelegate;
    /** The list. */
    public final View parent;

    public NewsSection(View itemView, RecyclerView parent, NewsDataSource dataSource) {
        super(itemView);
        this.parent = parent;
        this.navigationDelegate = dataSource.navigationDelegate;
    }
}
