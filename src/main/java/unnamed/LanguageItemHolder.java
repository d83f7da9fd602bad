/*
 * Caches a language row's views once, when the holder is built, and keeps the listener that both
 * of the row's click and check listeners report picks to.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

/** A language row: its name and whether it is the content language. */
public class LanguageItemHolder extends RecyclerView.ViewHolder {
    public final LanguageAdapter adapter;
    /**
     * Shared by the row's click and check listeners, which both call it with their bound language.
     */
    public final LanguageSelectionListener listener;
    public final View rowView;
    public final TextView nameView;
    public final CompoundButton checkButton;

    public LanguageItemHolder(LanguageAdapter adapter, View itemView, LanguageSelectionListener listener) {
        super(itemView);
        this.adapter = adapter;
        this.listener = listener;
        // Looked up by id inside the inflated item view; if the row layout lacks an id, that field
        // is null.
        rowView = itemView.findViewById(ViewIds.language_row);
        nameView = itemView.findViewById(ViewIds.language_label);
        checkButton = itemView.findViewById(ViewIds.language_radio_button);
    }
}
