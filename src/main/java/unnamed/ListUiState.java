package unnamed;

import java.util.List;

/** A list screen's state: its items, the selected entry and the animation that shows a change. */
public final class ListUiState {
    public final List<?> items;
    public final SelectedEntry selection;
    public final Object animationSpec;

    public ListUiState(List<?> items, SelectedEntry selection, Object animationSpec) {
        this.items = items;
        this.selection = selection;
        this.animationSpec = animationSpec;
    }

    /**
     * The data-class copy: nine positions in field order and a mask whose set bits keep the
     * state's value. Only selection (bit 3) and animationSpec (bit 7) are ever given.
     */
    public static ListUiState copy(ListUiState state, boolean p0, Object p1, Object p2, SelectedEntry selection,
            Object p4, Object p5, Object p6, Object animationSpec, Object p8, int mask) {
        return new ListUiState(state.items,
                (mask & 0x8) != 0 ? state.selection : selection,
                (mask & 0x80) != 0 ? state.animationSpec : animationSpec);
    }
}
