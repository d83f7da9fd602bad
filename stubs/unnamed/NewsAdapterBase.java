package unnamed;

import android.support.v7.widget.RecyclerView;

/** The support library's RecyclerView.Adapter under a renamed name, for the news list's holders. */
public abstract class NewsAdapterBase extends RecyclerView.Adapter<ViewHolder> {
}
