package unnamed;

import android.net.Uri;
import android.os.RemoteException;

/** The Xiaomi log upload's caller callback: the request's status, then its result (uri and code). */
public interface ResultCallbackWrapper {
    void reportStatus(int status) throws RemoteException;

    void onResult(Uri uri, int code) throws RemoteException;
}
