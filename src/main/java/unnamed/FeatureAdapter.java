/*
 * Shows the parental control features as a list of titled switches. Each bind reads the feature's
 * `enabled` flag into its switch. When a switch is flipped, the adapter reports it to an optional
 * FeatureChangeListener, which writes it back into the same ParentalControlFeature objects the
 * list holds. FeatureListClickListener later reads those objects from `features`.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import java.util.List;

/** One row per feature with its switch; only an editable list lets the switches be changed. */
public class FeatureAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Shared with the save listener, which scans it for enabled entries, so changes made here are
     * seen there.
     */
    public final List<ParentalControlFeature> features;
    public final boolean editable;
    /**
     * Set from outside after construction; while it is null, flipping a switch changes only the
     * switch and leaves the feature as it was.
     */
    public FeatureChangeListener listener;

    public FeatureAdapter(List<ParentalControlFeature> features, boolean editable) {
        this.features = features;
        this.editable = editable;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.zentevia_parental_control_feature_item, parent, false);
        // Uses an empty anonymous holder; binding looks each child view up by id from `itemView`
        // every time.
        return new RecyclerView.ViewHolder(row) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ParentalControlFeature feature = features.get(position);
        ((TextView) holder.itemView.findViewById(R.id.feature_title)).setText(feature.titleResId);
        Switch toggle = holder.itemView.findViewById(R.id.feature_switch);
        // Detaches the previous listener before setting the checked state. A recycled row still
        // carries a listener bound to its old feature, and setChecked would otherwise report this
        // feature's value to that old one.
        toggle.setOnCheckedChangeListener(null);
        toggle.setChecked(feature.enabled);
        // In a read-only list the switch shows the state but cannot be toggled.
        toggle.setEnabled(editable);
        // Each bind installs a listener that captures the feature at this position, so a change
        // goes to the row's current feature.
        toggle.setOnCheckedChangeListener((button, checked) -> {
            if (listener != null) {
                listener.onFeatureChanged(feature, checked);
            }
        });
    }

    @Override
    public int getItemCount() {
        return features.size();
    }
}
