package unnamed;

import android.os.IInterface;

/** Stand-in for the ads SDK's native content ad interface. */
public interface NativeContentAdInterface extends IInterface {
}
