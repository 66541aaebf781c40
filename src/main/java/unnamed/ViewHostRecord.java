/*
 * Holds one popup window's state. The dismiss callback, positioner, offset and layout direction
 * are mutable so a later update can replace them. The view, density, id, options, scope and the
 * popup's own composition stay fixed once built, and dispose ends that composition.
 */
package unnamed;

import android.view.View;
import java.util.UUID;

/** A popup window's record: its placement, callbacks and its own composition. */
public final class ViewHostRecord {
    public Supplier0 onDismissRequest;
    public PopupPositioner positioner;
    public long offset;
    public LayoutDirection layoutDirection;
    public final View view;
    public final DensityValue density;
    public final UUID popupId;
    public final PopupOptions options;
    public final CoroutineScopeHandle scope;
    public final CompositionRecord popupLayout;

    public ViewHostRecord(Supplier0 onDismissRequest, PopupPositioner positioner, long offset, View view, LayoutDirection layoutDirection,
            DensityValue density, UUID popupId, PopupOptions options, CoroutineScopeHandle scope) {
        this.onDismissRequest = onDismissRequest;
        this.positioner = positioner;
        this.offset = offset;
        this.view = view;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.popupId = popupId;
        this.options = options;
        this.scope = scope;
        // Needs the view's context, so a null view throws NullPointerException here.
        this.popupLayout = new CompositionRecord(view.getContext());
    }

    /** Ends the popup's composition. */
    public void dispose() {
        popupLayout.disposeComposition();
    }
}
