package unnamed;

/** Stand-in for the engine's listener of the most visited tiles. */
public interface TileListener {
    void onTileIconChanged(SiteTile tile);

    void onLayoutChanged();

    void onTileAdded(SiteTile tile);

    void onTileDataChanged();
}
