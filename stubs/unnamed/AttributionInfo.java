package unnamed;

import android.os.IInterface;

/** Stand-in for the ads SDK's ad attribution info interface. */
public interface AttributionInfo extends IInterface {
}
