package unnamed;

/** Modal bottom sheets; a sheet is composed in place, with its drag handle above its content. */
public final class Sheets {
    private Sheets() {
    }

    /** A remembered sheet state; bit 0 of defaults clear means skipPartiallyExpanded was passed true. */
    public static SheetState rememberSheetState(int changed, int defaults, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object state = impl.L();
        if (state == ComposerEmpty.EMPTY) {
            state = new SheetState((defaults & 1) == 0);
            impl.h0(state);
        }
        return (SheetState) state;
    }

    public static void modalSheet(Supplier0 onDismiss, Modifier modifier, SheetState sheetState, float maxWidth,
            boolean gesturesEnabled, RoundedShape shape, long containerColor, long contentColor, long scrimColor,
            BinaryFunction dragHandle, Object windowInsets, Object properties, BinaryFunction content,
            Composer composer, int changed, int changed1) {
        if (dragHandle != null) {
            dragHandle.invoke(composer, 0);
        }
        content.invoke(composer, 0);
    }
}
