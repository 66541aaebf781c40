package unnamed;

import android.os.IBinder;

/** An IAccountAccessor in another process, reached through its binder. */
public final class AccountAccessorProxy implements AccountAccessor {
    private final IBinder binder;

    public AccountAccessorProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
