package unnamed;

import java.util.List;

/** Arrangements of layout children. */
public final class Arrangements {
    /** Children from the top, without space between them. */
    public static final VerticalArrangement TOP = new VerticalArrangement(0.0F, null);
    /** Children from the start, without space between them. */
    public static final UnitAdapter START = new UnitAdapter(0.0F, new ArgList(3));
    public static final VerticalArrangement top = TOP;
    /** Children centred in the free space (the alignment gets the free space first). */
    public static final VerticalArrangement CENTER =
            new VerticalArrangement(0.0F, (free, direction) -> ((Number) free).intValue() / 2);

    private Arrangements() {
    }

    /** The location picker sheet of one end of the route. */
    public static void LocationPicker(LocationTarget target, List stops, String typedText, LocationPreset preset, boolean isPicked,
            Action onSelect, Supplier0 onOpenMap, Supplier0 onEditPicked, Supplier0 onClose, Object modifier, String comment,
            Action onCommentChange, Composer composer, int changed) {
        LocationPickerSheet.show(target, stops, typedText, preset, isPicked, onSelect, onOpenMap, onEditPicked, onClose, modifier, comment,
                onCommentChange, composer, changed);
    }
}
