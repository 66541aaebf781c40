package unnamed;

/** Runs a composable lambda's content. */
public final class ComposeRenderer {
    public static final RectShape RECTANGLE = LayoutHelpers.RECTANGLE;

    private ComposeRenderer() {
    }

    public static void render(ComposeState state, ComposeScope scope, BinaryFunction content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }

    /** The Java class a type reference names (Kotlin's KClass.java). */
    public static Class toJavaClass(TypeRef type) {
        return type.javaClass();
    }

    /** The cache key of a type: its raw class. */
    public static Object keyOf(TypeToken type) {
        return type.rawType;
    }

    /** A row that wraps its children onto new lines: composes content in the flow scope. */
    public static void flowRow(Modifier modifier, SpacedArrangement horizontal, SpacedArrangement vertical, Object overflow,
            int maxItems, int maxLines, Object content, Composer composer, int changed) {
        ((TriAction) content).invoke(FlowScope.INSTANCE, composer, 0);
    }

    /** An icon button, recorded as a control labelled with the icon's name. */
    public static void iconButton(IconImage icon, Supplier0 onClick, UiComposerImpl composer, int changed) {
        ((ComposerImpl) composer).recordControl(icon.name, onClick, null);
    }

    /** A calendar day: its number is shown, and a day inside the allowed range can be clicked. */
    public static void dayCell(int day, boolean selected, boolean today, Supplier0 onClick, boolean enabled, UiComposerImpl composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.recordText(String.valueOf(day));
        if (enabled) {
            impl.recordControl(String.valueOf(day), onClick, null);
        }
    }

    /** A month calendar opened at the selected date's month (today's when none is selected). */
    public static void calendar(CalendarDate selected, Action onDayClick, java.util.List monthNames, java.util.List weekdayNames, UiModifier modifier,
            CalendarDate today, CalendarDate min, CalendarDate max, UiComposer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object state = impl.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            java.time.LocalDate shown = (selected != null ? selected : today).value;
            state = new MonthState(new YearMonthValue(shown.getYear(), shown.getMonthValue()));
            impl.updateRememberedValue(state);
        }
        new CalendarMonthContent((MonthState) state, monthNames, weekdayNames, selected, today, min, max, onDayClick).invoke(composer, changed);
    }

    /** A card: clicking it runs onClick; its content is composed inside. */
    public static void renderContent(ComposeScope modifier, Supplier0 onClick, float elevation, ComposableLambda content, Composer composer, int changed, int flags) {
        ((ComposerImpl) composer).recordControl(null, onClick, null);
        content.invoke(composer, 0);
    }

    /** Thrift's list order, also under this name: the shorter list first, then element by element. */
    public static int compareLists(java.util.List first, java.util.List second) {
        int result = Integer.compare(first.size(), second.size());
        for (int i = 0; result == 0 && i < first.size(); i++) {
            result = ((Comparable) first.get(i)).compareTo(second.get(i));
        }
        return result;
    }
}
