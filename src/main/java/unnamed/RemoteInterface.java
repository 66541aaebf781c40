package unnamed;

import android.os.IInterface;

/** A vendor push SDK's AIDL interface to its remote service. */
public interface RemoteInterface extends IInterface {
}
