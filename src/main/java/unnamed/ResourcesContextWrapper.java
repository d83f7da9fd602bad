/*
 * A context wrapper whose resources are a WrappedResources built from the base context's assets,
 * display metrics and configuration.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

public class ResourcesContextWrapper extends ContextWrapper {

    public Resources resources;


    public ResourcesContextWrapper(Context context, WrapperMarker marker) {
        super(context);
    }


    @Override
    public Resources getResources() {
        // Built on the first request and cached, so every later call returns the same object.
        if(this.resources == null) {
            Resources base = super.getResources();
            this.resources = new WrappedResources(this, base.getAssets(), base.getDisplayMetrics(), base.getConfiguration());
        }

        return this.resources;
    }
}
