/*
 * Wraps an IBinder and returns it from asBinder. A static defaultImpl field can hold another
 * RemoteInterface.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy implements RemoteInterface {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    public static RemoteInterface defaultImpl;
}
