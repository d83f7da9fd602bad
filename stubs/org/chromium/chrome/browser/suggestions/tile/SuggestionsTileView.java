package org.chromium.chrome.browser.suggestions.tile;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.SiteTile;

/** Stand-in for the engine's most visited tile view: icon (A) and title. */
public class SuggestionsTileView extends LinearLayout {
    /** The icon. */
    public final ImageView A;
    public final TextView title;
    public SiteTile tile;

    public SuggestionsTileView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        int padding = (int) (8 * context.getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        A = new ImageView(context);
        int size = (int) (48 * context.getResources().getDisplayMetrics().density);
        addView(A, new LayoutParams(size, size));
        title = new TextView(context);
        title.setTextColor(Color.BLACK);
        title.setGravity(Gravity.CENTER);
        addView(title);
    }

    /** Shows the tile. */
    public void a(SiteTile tile) {
        this.tile = tile;
        A.setImageDrawable(tile.icon);
        title.setText(tile.title);
    }
}
