package unnamed;

import android.content.res.Resources;

/** Stand-in for the engine's default toolbar colour, for a normal or an incognito window. */
public class UiUtils {
    public static int resolve(Resources resources, boolean incognito) {
        return resources.getColor(incognito ? R.color.talks_toolbar_incognito : R.color.talks_toolbar,
                null);
    }
}
