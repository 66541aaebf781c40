package unnamed;

import android.os.IInterface;

/** Play services' IAccountAccessor. */
public interface AccountAccessor extends IInterface {
}
