/*
 * Action that combines a boolean fixed at construction with a RootState argument and returns the
 * chosen lambda's result: branch 0 calls the connectivity lambda, any other branch the logged-in
 * lambda.
 */
package uz.logos.manzil.warehouse.presentation.navigation.root;

import unnamed.Action;

public final class RootStateBranchDispatcher implements Action {
    public final int branch;
    public final boolean enabled;

    public RootStateBranchDispatcher(int i, boolean z) {
        this.branch = i;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.branch;
        boolean z = this.enabled;
        // The cast runs before the switch, so both branches require a RootState.
        RootState rootState = (RootState) obj;
        switch (i) {
            case 0:
                return RootViewModel$observeConnectivity$1.withConnectivity$lambda$3(z, rootState);
            default:
                return RootViewModel$observeSessionUpdates$1.withLoggedIn$lambda$1(z, rootState);
        }
    }
}
