package unnamed;

import android.os.IInterface;

/** Stand-in for the ads SDK's ad manager interface. */
public interface AdManager extends IInterface {
}
