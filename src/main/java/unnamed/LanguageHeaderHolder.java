package unnamed;

import android.view.View;

/** The language list's header row. */
public class LanguageHeaderHolder extends RecyclerViewHolder {
    public final LanguageAdapter adapter;

    public LanguageHeaderHolder(LanguageAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
    }
}
