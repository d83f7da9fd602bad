package unnamed;

import android.graphics.drawable.Drawable;

/** Stand-in for the engine's most visited tile: its site and icon; id is its URL. */
public class SiteTile {
    public final String id;
    public final String title;
    public final String url;
    public Drawable icon;

    public SiteTile(String title, String url, Drawable icon) {
        this.id = url;
        this.title = title;
        this.url = url;
        this.icon = icon;
    }
}
