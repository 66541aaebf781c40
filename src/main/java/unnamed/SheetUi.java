/*
 * Passes modal sheet calls on to Sheets. rememberSheetState hands on its arguments unchanged, and
 * ModalSheet does the same after wrapping the modifier with Modifier.of.
 */
package unnamed;

/** Modal sheets; see Sheets. */
public final class SheetUi {
    private SheetUi() {
    }

    public static SheetState rememberSheetState(int changed, int defaults, Composer composer) {
        return Sheets.rememberSheetState(changed, defaults, composer);
    }

    public static void ModalSheet(Supplier0 onDismiss, ComposeScope modifier, SheetState sheetState, float maxWidth, boolean gesturesEnabled,
            RoundedShape shape, long containerColor, long contentColor, long scrimColor, ComposableLambda dragHandle, Object windowInsets,
            Object properties, ComposableLambda content, Composer composer, int changed, int changed1) {
        // The modifier is the only argument converted. All the others, including the composer and
        // both changed values, reach Sheets.modalSheet as given and in the same order.
        Sheets.modalSheet(onDismiss, Modifier.of(modifier), sheetState, maxWidth, gesturesEnabled, shape, containerColor, contentColor,
                scrimColor, dragHandle, windowInsets, properties, content, composer, changed, changed1);
    }
}
