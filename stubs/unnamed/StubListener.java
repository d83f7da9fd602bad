package unnamed;

import android.view.View;

/** Stand-in for the binder of the news flag to its view stub: shown (inflated on first use) or hidden. */
public class StubListener implements StoreBinder.ViewBinder {
    @Override
    public void bind(PropertyModel model, ViewStubHolder view, StoreEntry key) {
        boolean show = model.getBoolean(key);
        if (show) {
            view.getView().setVisibility(View.VISIBLE);
        } else if (view.view != null) {
            view.view.setVisibility(View.GONE);
        }
    }
}
