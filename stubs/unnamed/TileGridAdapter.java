package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.chromium.chrome.browser.suggestions.tile.SuggestionsTileView;
import org.chromium.content_public.browser.LoadUrlParams;

/** Stand-in for the engine's most visited tile grid: one tile view per site; a tap opens it. */
public class TileGridAdapter {
    public final View gridView;
    public final TileModel model;
    public final NavigationDelegate navigation;

    public TileGridAdapter(ViewGroup gridView, TileModel model, NavigationDelegate navigation) {
        this.gridView = gridView;
        this.model = model;
        this.navigation = navigation;
    }

    int columnCount() {
        return 4;
    }

    /** Lays the tiles out again, in rows. */
    public void refresh() {
        ViewGroup grid = (ViewGroup) gridView;
        grid.removeAllViews();
        LinearLayout row = null;
        for (int i = 0; i < model.tiles.size(); i++) {
            if (i % columnCount() == 0) {
                row = new LinearLayout(grid.getContext());
                grid.addView(row);
            }
            SiteTile tile = model.tiles.get(i);
            SuggestionsTileView view = new SuggestionsTileView(grid.getContext());
            view.a(tile);
            view.setTag(tile.id);
            view.setOnClickListener(v -> navigation.a(1, new LoadUrlParams(tile.url, 0)));
            row.addView(view);
        }
    }

    public SuggestionsTileView findTileView(String id) {
        return gridView.findViewWithTag(id);
    }

    public void addTile(SiteTile tile) {
        model.tiles.add(tile);
        refresh();
    }
}
