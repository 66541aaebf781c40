package unnamed;

import java.util.List;

/** Text areas, shadows and the date-time dialog. */
public final class FormUi {
    private FormUi() {
    }

    /** A multi-line text field: its text, and a control under placeholder that takes the new text. */
    public static void TextArea(ComposeScope modifier, String label, String value, Object leadingIcon, String placeholder, boolean error,
            boolean readOnly, int minLines, Object a, Object b, Object c, Object d, Object e, Object f, Action onValueChange,
            Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.recordText(value);
        impl.recordControl(placeholder, null, onValueChange);
    }

    public static Modifier shadow(ComposeScope modifier, float elevation, Object shape) {
        return Modifier.of(modifier).e(new Modifier("shadow", elevation, shape));
    }

    /**
     * A date-time dialog: its title, a control under the title that takes the picked ClockHolder
     * (between min and max when given), confirm (onConfirm with the picked date) and cancel.
     */
    public static void DatePickerDialog(String title, ClockHolder initial, List hours, List minutes, String confirmLabel, String cancelLabel,
            Action onConfirm, Supplier0 onDismiss, ComposeScope modifier, ClockHolder min, ClockHolder max, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object picked = impl.L();
        if (picked == ComposerEmpty.EMPTY) {
            picked = StateFactory.mutableStateOf(initial != null ? initial : min);
            impl.h0(picked);
        }
        MutableState date = (MutableState) picked;
        impl.recordText(title);
        impl.recordText(DateHelpers.formatDate((ClockHolder) date.getValue(), StringsLocal.current(impl)));
        impl.recordControl(title, null, (Action) value -> {
            ClockHolder chosen = (ClockHolder) value;
            if (max == null || chosen.compareTo(max) <= 0) {
                date.setValue(chosen);
            }
            return UnitValue.INSTANCE;
        });
        impl.recordText(confirmLabel);
        impl.recordControl(confirmLabel, (Supplier0) () -> onConfirm.invoke(date.getValue()), null);
        impl.recordText(cancelLabel);
        impl.recordControl(cancelLabel, onDismiss, null);
    }
}
