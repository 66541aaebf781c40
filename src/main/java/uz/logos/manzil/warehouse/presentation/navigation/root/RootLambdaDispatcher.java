/*
 * Single Action type that picks one of two root navigation lambdas by the variant fixed at
 * construction.
 */
package uz.logos.manzil.warehouse.presentation.navigation.root;

import unnamed.Action;
import unnamed.SnapshotScope;

public final class RootLambdaDispatcher implements Action {
    public final int variant;

    public RootLambdaDispatcher(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return RootNavKt$RootNav$2$1.configureSnapshotScope$lambda$0((SnapshotScope) obj);
            // Every variant other than 0, negatives included, ends here, so the argument must then
            // be a RootState or the cast throws.
            default:
                return RootViewModel$observeSessionUpdates$1.withLoggedOut$lambda$5((RootState) obj);
        }
    }
}
