package unnamed;

/** The icons of the driver-contact buttons. */
public final class ButtonColors {
    public static final IconContent copyIcon = new IconContent(new StyleSpec());
    public static final IconContent callIcon = new IconContent(new StyleSpec());

    private ButtonColors() {
    }
}
