package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/** Stand-in for the engine's resources of a wrapping context, built from the base's assets. */
public class WrappedResources extends Resources {
    public final Context context;

    public WrappedResources(Context context, AssetManager assets, DisplayMetrics metrics, Configuration config) {
        super(assets, metrics, config);
        this.context = context;
    }
}
