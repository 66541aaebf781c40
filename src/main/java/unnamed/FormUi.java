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

    private static final List<String> MONTHS = java.util.Arrays.stream(java.time.Month.values())
            .map(month -> month.getDisplayName(java.time.format.TextStyle.FULL_STANDALONE, java.util.Locale.getDefault())).toList();
    private static final List<String> WEEKDAYS = java.util.Arrays.stream(java.time.DayOfWeek.values())
            .map(day -> day.getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.getDefault())).toList();

    private static CalendarDate day(ClockHolder date) {
        return new CalendarDate(date.value.toLocalDate());
    }

    /**
     * A date-time dialog: its title, the picked date, a month calendar whose days (between min and
     * max when given) pick a date, confirm (onConfirm with the picked date) and cancel.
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
        // The month calendar (CalendarMonthContent): a day between min and max picks that day.
        ClockHolder shown = (ClockHolder) date.getValue();
        ComposeRenderer.calendar(shown == null ? null : day(shown), value -> {
            ClockHolder current = (ClockHolder) date.getValue();
            date.setValue(new ClockHolder(current == null ? ((CalendarDate) value).value.atStartOfDay()
                    : ((CalendarDate) value).value.atTime(current.value.toLocalTime())));
            return UnitValue.INSTANCE;
        }, MONTHS, WEEKDAYS, null, new CalendarDate(java.time.LocalDate.now()), min == null ? null : day(min), max == null ? null : day(max),
                impl, 0);
        impl.recordText(confirmLabel);
        impl.recordControl(confirmLabel, (Supplier0) () -> onConfirm.invoke(date.getValue()), null);
        impl.recordText(cancelLabel);
        impl.recordControl(cancelLabel, onDismiss, null);
    }
}
