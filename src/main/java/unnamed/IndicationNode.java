package unnamed;

/** The node that would draw a clickable's indication, made by its factory. */
public final class IndicationNode extends os1 {
    public final IndicationFactory factory;
    /** What the indication shows: pressed, hovered, focused. */
    public boolean pressed;
    public boolean hovered;
    public boolean focused;

    public IndicationNode(IndicationFactory factory) {
        this.factory = factory;
    }
}
