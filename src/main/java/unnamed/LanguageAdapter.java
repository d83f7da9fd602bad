package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.zentevia.salambrowser.preferences.ContentLanguage;

import java.util.List;

/**
 * Row 0 is a header, and item i is shown at adapter position i + 1.
 */
public class LanguageAdapter extends RecyclerAdapter {
    public List items;
    public LanguageSelectionListener listener;
    public String selectedCode;

    public LanguageAdapter(List items, String selectedCode, LanguageSelectionListener listener) {
        this.items = items;
        this.selectedCode = selectedCode;
        this.listener = listener;
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 0) {
            return new LanguageHeaderHolder(this, LayoutInflater.from(parent.getContext()).inflate(R.layout.zentevia_language_selection_header, parent, false));
        }
        return new LanguageItemHolder(this, LayoutInflater.from(parent.getContext()).inflate(R.layout.zentevia_language_selection_item, parent, false), this.listener);
    }

    @Override
    public int getItemCount() {
        // Adds one for the header, so an empty list still shows the header row.
        return this.items.size() + 1;
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        // Position 0 is the header row.
        if (position > 0) {
            ContentLanguage contentLanguage = (ContentLanguage) this.items.get(position - 1);
            LanguageItemHolder languageItemHolder = (LanguageItemHolder) holder;
            // A null selectedCode leaves every row unchecked.
            boolean isSelected = contentLanguage.code.equals(this.selectedCode);
            languageItemHolder.nameView.setText(contentLanguage.name);
            languageItemHolder.rowView.setOnClickListener(new LanguageClickListener(languageItemHolder, contentLanguage));
            // The listener is cleared first so that setChecked on a recycled row does not fire the
            // previous row's listener.
            languageItemHolder.checkButton.setOnCheckedChangeListener(null);
            languageItemHolder.checkButton.setChecked(isSelected);
            languageItemHolder.checkButton.setOnCheckedChangeListener(new LanguageCheckedChangeListener(languageItemHolder, contentLanguage));
        }
    }

    @Override
    public int getItemViewType(int position) {
        // View type 0 is the header and 1 is an item. These must match onCreateViewHolder.
        if (position != 0) {
            return 1;
        }
        return 0;
    }
}
