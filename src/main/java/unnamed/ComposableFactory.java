/*
 * Serves as a four-argument function whose behaviour is chosen by a: 0 runs a composable body that
 * shows LoadingIndicator, any other value builds an EffectItem from the four arguments in their
 * given order.
 */
package unnamed;

import android.content.Context;

public final class ComposableFactory implements QuadFunction {

    public final int a;

    public ComposableFactory(int i) {
        a = i;
    }

    @Override
    public final Object invoke(Object kf111, Object num0, Object composer1, Object changed) {

        switch (a) {
            case 0:
                int switchVariable = 0;

                ContentScope kfVar = (ContentScope) kf111;

                int i2 = (int) num0;

                k10 composer = (k10) composer1;

                switchVariable = (int) changed;

                kfVar.getClass();

                // The flag is true unless bits 128 and 1 are exactly 128 then 0; for example
                // changed = 128 gives 128 & 129 = 128, so false, while changed = 1 gives 1, so
                // true.
                boolean skip = (switchVariable & 129) != 128;

                GroupComposer composerImpl = (GroupComposer) composer;

                // When shouldRun is false the body is skipped with skipToEnd instead of drawing
                // the indicator.
                if (composerImpl.shouldRun(switchVariable & 1, skip)) {

                    AppComposables.LoadingIndicator(null, composerImpl, 0);
                } else {

                    composerImpl.skipToEnd();
                }

                return ek3.a;
            default:

                Effect tiktokEffect = (Effect) kf111;

                Context context = (Context) num0;

                GridItemScope lazyGridItemScopeImpl = (GridItemScope) composer1;

                DragDropEvent dragAndDropEvent = (DragDropEvent) changed;

                return new EffectItem(tiktokEffect, context, lazyGridItemScopeImpl, dragAndDropEvent);
        }
    }
}
