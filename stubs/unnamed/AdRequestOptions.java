package unnamed;

import android.os.IInterface;

/** Stand-in for the ads SDK's ad request options interface. */
public interface AdRequestOptions extends IInterface {
}
