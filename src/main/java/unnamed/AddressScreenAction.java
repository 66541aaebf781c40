/*
 * Fills a lazy list with the address results: invoke adds one item per element of results, each
 * drawn by an ItemContent built from the same list and onResultClick.
 */
package unnamed;

import java.util.List;

/** The address sheet's result list: each result is shown and hands itself to onResultClick. */
public final class AddressScreenAction implements Action {
    public final List results;
    public final Action onResultClick;

    public AddressScreenAction(List results, long resultColor, boolean enabled, String selectedId, BottomSheetStateHolder sheetState,
            CoroutineScope scope, Action onResultClick) {
        this.results = results;
        this.onResultClick = onResultClick;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListBuilder) scope).items(results.size(), null, null,
                new ComposableBlock(0, new ItemContent(results, null, onResultClick, 0), true));
        return UnitValue.INSTANCE;
    }
}
