package unnamed;

import android.os.IInterface;

/** Stand-in for the ads SDK's remote ad manager creator interface. */
public interface AdCreatorInterface extends IInterface {
}
