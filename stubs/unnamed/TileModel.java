package unnamed;

import android.graphics.drawable.GradientDrawable;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the engine's most visited tiles: the sites of the host's history, from the data file
 * top_sites.csv of the native data folder ("natives.data", default stubs/data). Each icon is a
 * round colour picked from its address.
 */
public class TileModel {
    public boolean enabled = true;
    public final List<SiteTile> tiles = new ArrayList<>();
    public TileListener listener;

    /** Reads the sites and tells the listener. */
    public void load() {
        tiles.clear();
        for (String[] row : org.chromium.natives.PlaceData.read("top_sites.csv")) {
            GradientDrawable icon = new GradientDrawable();
            icon.setShape(GradientDrawable.OVAL);
            icon.setColor(0xFF000000 | (row[1].hashCode() & 0x7F7F7F));
            icon.setSize(48, 48);
            tiles.add(new SiteTile(row[0], row[1], icon));
        }
        if (listener != null) {
            listener.onTileDataChanged();
        }
    }

    public boolean hasTiles() {
        return !tiles.isEmpty();
    }
}
