/*
 * Marks the Orders screen for a reload. It looks up the Orders back stack entry on the given
 * navigation host and stores TRUE under RESULT_ORDERS_NEEDS_REFRESH in that entry's saved state,
 * where the Orders destination can read it.
 */
package uz.logos.manzil.warehouse.presentation.navigation;

import unnamed.BackStackEntry;
import unnamed.Failure;
import unnamed.NavigationHost;
import unnamed.SavedStateHandle;

public final class OrdersRefreshKt {
    public static final String RESULT_ORDERS_NEEDS_REFRESH = "orders_needs_refresh";

    /** Sets the refresh flag on the Orders back stack entry, if that entry can be found. */
    public static final void signalOrdersNeedRefresh(NavigationHost navigationHost) {
        Object result;
        // Any throwable from the lookup is wrapped in a Failure. The Failure then maps to a null
        // entry, so the call does nothing instead of propagating the error.
        try {
            result = navigationHost.findBackStackEntry(Orders.INSTANCE);
        } catch (Throwable e) {
            result = new Failure(e);
        }
        BackStackEntry entry = (BackStackEntry) (result instanceof Failure ? null : result);
        if (entry != null) {
            SavedStateHandle savedStateHandle = entry.getSavedStateHandle();
            if (savedStateHandle != null) {
                savedStateHandle.set(RESULT_ORDERS_NEEDS_REFRESH, Boolean.TRUE);
            }
        }
    }
}
