package unnamed;

import android.view.ViewGroup;

/** Stand-in for the engine's maker of a list's view holders by view type. */
public interface ViewHolderFactory {
    Object createViewHolder(ViewGroup parent, int viewType);
}
