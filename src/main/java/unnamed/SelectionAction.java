/*
 * Receives new layout Coordinates for a text field and stores them on the FieldState, and on its
 * current layout when there is one. When enabled, it refreshes toolbar and handle visibility
 * according to the handle mode. It then pushes updated layout geometry to the input session. The
 * push needs a focused field, attached inner coordinates, non-null outer coordinates and a session
 * that is still current.
 */
package unnamed;

public final class SelectionAction implements Action {
    public final boolean enabled;
    public final FieldState state;
    public final SelectionManager manager;
    public final FieldValue value;
    public final OffsetMapping mapping;
    public final WindowState windowState;

    public SelectionAction(FieldState state, boolean enabled, WindowState windowState, SelectionManager manager, FieldValue value, OffsetMapping mapping) {
        this.state = state;
        this.enabled = enabled;
        this.manager = manager;
        this.value = value;
        this.mapping = mapping;
        this.windowState = windowState;
    }

    @Override
    public final Object invoke(Object obj) {
        FieldState state = this.state;
        MutableState cursorHandleVisible = state.cursorHandleVisible;
        Coordinates coordinates = (Coordinates) obj;
        state.coordinates = coordinates;
        PendingData layout = state.getLayout();
        if (layout != null) {
            layout.innerCoordinates = coordinates;
        }
        // When enabled is false, only the coordinates are stored and nothing else changes.
        if (this.enabled) {
            HandleMode handleMode = state.getHandleMode();
            HandleMode selectionMode = HandleMode.Selection;
            SelectionManager manager = this.manager;
            FieldValue value = this.value;
            OffsetMapping mapping = this.mapping;
            if (handleMode == selectionMode) {
                boolean toolbarVisible = ((Boolean) state.toolbarVisible.getValue()).booleanValue();
                // The toolbar is shown only while toolbarVisible is true and the window is
                // focused; if either is false, it is hidden.
                if (toolbarVisible && ((Boolean) ((WindowStateImpl) this.windowState).focused.getValue()).booleanValue()) {
                    manager.showToolbar();
                } else {
                    manager.hideToolbar();
                }
                boolean startVisible = CharUtil.C(manager, true);
                state.startHandleVisible.setValue(Boolean.valueOf(startVisible));
                boolean endVisible = CharUtil.C(manager, false);
                state.endHandleVisible.setValue(Boolean.valueOf(endVisible));
                // In selection mode, the cursor handle's visibility follows whether the selection
                // is collapsed.
                cursorHandleVisible.setValue(RangeUtils.isCollapsed(value.selection));
            } else if (state.getHandleMode() == HandleMode.Cursor) {
                cursorHandleVisible.setValue(Boolean.valueOf(CharUtil.C(manager, true)));
            }
            MatrixUtils.R(state, value, mapping);
            PendingData layout2 = state.getLayout();
            if (layout2 != null) {
                InputSession session = state.session;
                if (session != null && state.isFocused()) {
                    Coordinates inner = layout2.innerCoordinates;
                    if (inner != null && inner.isAttached()) {
                        // The outer coordinates come from the layout's zoom field; when it is
                        // null, no layout update is sent.
                        Coordinates outer = (Coordinates) layout2.zoom;
                        if (outer != null) {
                            TextLayoutResult textLayout = layout2.textLayout;
                            LayoutLambda layoutLambda = new LayoutLambda(2, inner);
                            RectF rootBounds = CoroutineUtils.rootBounds(inner);
                            RectF bounds = inner.boundsOf(outer, false);
                            // only the session that is still the active one gets the layout update
                            if (NullSafeEquals.areEqual((InputSession) session.service.current.get(), session)) {
                                session.input.updateLayout(value, mapping, textLayout, layoutLambda, rootBounds, bounds);
                            }
                        }
                    }
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
