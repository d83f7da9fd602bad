package unnamed;

import android.os.Binder;
import android.os.IBinder;

/** Stand-in for the ads SDK's fallback ad manager: shows no ads when no real one can be made. */
public class FallbackAdManager extends Binder implements AdManager {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
