package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;

/** Stand-in for the engine's toolbar icon tint: light icons on a dark background, dark on a light one. */
public class Theming {
    public static ColorStateList apply(int backgroundColor) {
        return ColorStateList.valueOf(Color.luminance(backgroundColor) < 0.5f ? Color.WHITE : Color.DKGRAY);
    }
}
