/*
 * Holds the header row's view and the adapter it belongs to.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/** The language list's header row. */
public class LanguageHeaderHolder extends RecyclerView.ViewHolder {
    /**
     * Kept so the header can reach its adapter.
     */
    public final LanguageAdapter adapter;

    public LanguageHeaderHolder(LanguageAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
    }
}
