package unnamed;

import android.os.IBinder;

/** The answer to resolving an account: its status and the account accessor's binder. */
public final class ResolveAccountResponse {
    public ConnectionStatus connectionStatus;
    public IBinder accountBinder;
}
