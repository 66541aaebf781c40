package unnamed;

import java.util.List;

/**
 * The location picker of one end of the route: its places (each a control that selects it), the
 * typed text or picked place, the map, and the end's comment.
 */
public final class LocationPickerSheet {
    private LocationPickerSheet() {
    }

    public static void show(LocationTarget target, List stops, String typedText, LocationPreset preset, boolean isPicked, Action onSelect,
            Supplier0 onOpenMap, Supplier0 onEditPicked, Supplier0 onClose, Object modifier, String comment, Action onCommentChange,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        LocalizedStrings labels = StringsLocal.current(impl);
        impl.recordText(target == LocationTarget.ORIGIN ? labels.pickupAddress() : labels.dropOffAddress());
        if (typedText != null) {
            impl.recordText(typedText);
        }
        if (preset != null) {
            impl.recordText(preset.name);
            impl.recordControl(preset.name, onEditPicked, null);
        }
        for (Object stop : stops) {
            String name = ((LocationPreset) stop).name;
            impl.recordText(name);
            impl.recordControl(name, (Supplier0) () -> onSelect.invoke(stop), null);
        }
        impl.recordControl("map", onOpenMap, null);
        impl.recordText(comment == null ? "" : comment);
        impl.recordControl(labels.notes(), null, onCommentChange);
        impl.recordControl(labels.back(), onClose, null);
    }
}
