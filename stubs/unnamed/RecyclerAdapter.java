package unnamed;

import android.support.v7.widget.RecyclerView;

/** The support library's RecyclerView.Adapter under another renamed name, for the language list. */
public abstract class RecyclerAdapter extends RecyclerView.Adapter<RecyclerViewHolder> {
}
