package unnamed;

import android.os.IInterface;

/** Stand-in for the ads SDK's video controller interface. */
public interface VideoControllerInterface extends IInterface {
}
