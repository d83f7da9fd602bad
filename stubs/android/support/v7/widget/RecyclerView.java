package android.support.v7.widget;

import android.content.Context;
import android.graphics.Rect;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the support library's RecyclerView: a scrolling vertical list that creates and
 * binds one holder for each item of its adapter, without recycling.
 */
public class RecyclerView extends ScrollView {
    public final LinearLayout items;
    public Adapter adapter;
    /** Whether the list's size does not depend on its items (kept only). */
    public boolean R;
    public LayoutManager layoutManager;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        items = new LinearLayout(context);
        items.setOrientation(LinearLayout.VERTICAL);
        addView(items, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Item changes are not animated here; the animator is kept only. */
    public ItemAnimator itemAnimator;

    public void setItemAnimator(ItemAnimator animator) {
        itemAnimator = animator;
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    /** Offsets around items, given as margins. */
    public final List<ItemDecoration> itemDecorations = new ArrayList<>();

    public void addItemDecoration(ItemDecoration decoration) {
        itemDecorations.add(decoration);
        bindItems();
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.recyclerView = null;
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.recyclerView = this;
            adapter.onAttachedToRecyclerView(this);
        }
        bindItems();
    }

    /** Like the library's list, it saves its own state only, none of its rows' views. */
    @Override
    protected void dispatchSaveInstanceState(SparseArray<Parcelable> container) {
        dispatchFreezeSelfOnly(container);
    }

    @Override
    protected void dispatchRestoreInstanceState(SparseArray<Parcelable> container) {
        dispatchThawSelfOnly(container);
    }

    @Override
    public int computeVerticalScrollOffset() {
        return super.computeVerticalScrollOffset();
    }

    /** Creates and binds a holder for every item. */
    void bindItems() {
        items.removeAllViews();
        if (adapter == null) {
            return;
        }
        for (int position = 0; position < adapter.getItemCount(); position++) {
            ViewHolder holder = adapter.onCreateViewHolder(items, adapter.getItemViewType(position));
            adapter.onBindViewHolder(holder, position);
            items.addView(holder.itemView);
            if (!itemDecorations.isEmpty()) {
                Rect offsets = new Rect();
                for (ItemDecoration decoration : itemDecorations) {
                    decoration.getItemOffsets(offsets, holder.itemView, this);
                }
                ((MarginLayoutParams) holder.itemView.getLayoutParams()).setMargins(
                        offsets.left, offsets.top, offsets.right, offsets.bottom);
            }
        }
    }

    public Adapter getAdapter() {
        return adapter;
    }

    /** Scrolls so that the item at the position shows. */
    public void scrollToPosition(int position) {
        if (position >= 0 && position < items.getChildCount()) {
            scrollTo(0, items.getChildAt(position).getTop());
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        RecyclerView recyclerView;
        /** The adapter's data observable. */
        public final AdapterDataObservable observable = new AdapterDataObservable(this);

        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        }

        public final void notifyItemChanged(int position) {
            notifyDataSetChanged();
        }

        public final void notifyItemInserted(int position) {
            notifyDataSetChanged();
        }

        public final void notifyItemRemoved(int position) {
            notifyDataSetChanged();
        }

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public final void notifyDataSetChanged() {
            if (recyclerView != null) {
                recyclerView.bindItems();
            }
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    public abstract static class ItemDecoration {
        /** Sets the offsets around an item's view. */
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent) {
        }
    }

    public abstract static class LayoutManager {
    }

    public abstract static class ItemAnimator {
    }

    /** Tells the list that its adapter's data changed; the list binds all items again. */
    public static class AdapterDataObservable {
        private final Adapter adapter;

        AdapterDataObservable(Adapter adapter) {
            this.adapter = adapter;
        }

        public void notifyChanged() {
            adapter.notifyDataSetChanged();
        }

        public void notifyItemRangeRemoved(int start, int count) {
            notifyChanged();
        }
    }
}
