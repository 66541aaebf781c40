/*
 * Composes a transport picker: a heading text followed by two clickable option texts, all labelled
 * in the language chosen by tabState.index. Clicking an option calls onSelect with RAIL or AUTO.
 * The heading and both options go through TextRenderer.text with the same default arguments, and
 * invoke always returns the unit value.
 */
package unnamed;

/**
 * The transport type sheet of renderIconBox: a heading and the railway and highway options; a
 * tapped option reports RAIL or AUTO through onSelect.
 */
public final class IconBoxContent implements BinaryFunction {
    private final TabState tabState;
    private final SheetState sheetState;
    private final CoroutineScope scope;
    private final Action onSelect;

    public IconBoxContent(TabState tabState, SheetState sheetState, CoroutineScope scope, Action onSelect, int kind) {
        this.tabState = tabState;
        this.sheetState = sheetState;
        this.scope = scope;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        String title;
        String railway;
        String highway;
        // Indexes 0 to 4 each choose their own set of three labels, and any other index, negative
        // ones included, falls to the default set. All three strings are assigned on every branch,
        // so they are always set before use.
        switch (tabState.index) {
            case 0:
                title = "选择运输方式";
                railway = "铁路";
                highway = "公路";
                break;
            case 1:
                title = "Choose Transport Type";
                railway = "Railway";
                highway = "Highway";
                break;
            case 2:
                title = "Транспорт түрүн тандаңыз";
                railway = "Темир жол";
                highway = "Автомобиль";
                break;
            case 3:
                title = "Выберите транспорт";
                railway = "Ж/Д";
                highway = "Авто";
                break;
            case 4:
                title = "قاتناش تۈرىنى تاللاڭ";
                railway = "تۆمۈر يول";
                highway = "ئاپتو يول";
                break;
            default:
                title = "Transport turini tanlang";
                railway = "Temir yo\u02bbl";
                highway = "Avtomobil";
                break;
        }
        TextRenderer.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        // Both options share the helper below, so they differ only in label and reported mode.
        option(railway, TransportMode.RAIL, c);
        option(highway, TransportMode.AUTO, c);
        return UnitValue.INSTANCE;
    }

    private void option(String label, TransportMode mode, Composer composer) {
        // The lambda captures its own mode, so each option's click reports its own transport to
        // onSelect.
        Supplier0 onClick = () -> onSelect.invoke(mode);
        TextRenderer.text(label, new Modifier("clickable", onClick, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 0);
    }
}
