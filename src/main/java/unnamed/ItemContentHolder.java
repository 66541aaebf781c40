/*
 * Fills a lazy list with five placeholder items, each drawing a loading indicator with the
 * identity modifier; the kind argument is not kept.
 */
package unnamed;

/** A loading list's items (kind 7): five loading cards. */
public final class ItemContentHolder implements Action {
    public ItemContentHolder(int kind) {
    }

    @Override
    public Object invoke(Object list) {
        ((ListScope) list).items(5, null, null, new ComposableBlock(0, (QuadAction) (scope, index, composer, changed) -> {
            AppComposables.LoadingIndicator(IdentityModifier.INSTANCE, (Composer) composer, 0);
            return UnitValue.INSTANCE;
        }, false));
        return UnitValue.INSTANCE;
    }
}
