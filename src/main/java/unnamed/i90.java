package unnamed;

/** The alert area: shows the text of the alert being shown. */
public final class i90 {
    private i90() {
    }

    public static void b(d5 alerts, ps1 modifier, k10 composer, int changed) {
        Object alert = alerts.getValue();
        if (alert != null) {
            ((ComposerImpl) composer).recordText(((AlertData) alert).text);
        }
    }

    /** mutableStateOf(value). */
    public static lb2 J(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
