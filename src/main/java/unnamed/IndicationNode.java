package unnamed;

/** The node that would draw a clickable's indication, made by its factory. */
public final class IndicationNode extends os1 {
    public final IndicationFactory factory;

    public IndicationNode(IndicationFactory factory) {
        this.factory = factory;
    }
}
