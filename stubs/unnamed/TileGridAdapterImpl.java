package unnamed;

import android.view.ViewGroup;

/** Stand-in for the engine's tile grid with its layout settings. */
public class TileGridAdapterImpl extends TileGridAdapter {
    /** The grid's layout settings. */
    public static class GridConfig {
        public int columnCount = 2;
    }

    public final GridConfig gridConfig = new GridConfig();

    public TileGridAdapterImpl(ViewGroup gridView, TileModel model, NavigationDelegate navigation) {
        super(gridView, model, navigation);
    }

    @Override
    int columnCount() {
        return gridConfig.columnCount * 2;
    }
}
