package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

/** Stand-in for the engine's adapter of a list model: rows follow the model's changes. */
public class ModelRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final ListModelProcessor processor;
    public final ViewHolderFactory factory;

    public ModelRecyclerAdapter(ListModelProcessor processor, ViewHolderFactory factory) {
        this.processor = processor;
        this.factory = factory;
        // Any model change rebinds every row through notifyDataSetChanged; the engine's adapter
        // forwards each inserted, removed or changed range.
        processor.model.observers.addObserver(this::notifyDataSetChanged);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) factory.createViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        processor.bind(holder, position);
    }

    @Override
    public int getItemCount() {
        return processor.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        return processor.getItemViewType(position);
    }
}
