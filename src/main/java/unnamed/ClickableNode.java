package unnamed;

/** A clickable's modifier node: its click callback and the indication node drawn for it. */
public class ClickableNode extends os1 implements e20 {
    public final Supplier0 onClick;
    public IndicationFactory indicationFactory;
    public IndicationNode indicationNode;
    /** Whether the indication node is made only on the first interaction. */
    public boolean indicationDeferred;

    public ClickableNode(Supplier0 onClick) {
        this.onClick = onClick;
    }

    public void createIndicationNode() {
        if (indicationFactory != null) {
            indicationNode = new IndicationNode(indicationFactory);
        }
    }

    /** Drops an indication node; nothing draws it, so there is nothing to detach. */
    public void removeIndicationNode(IndicationNode node) {
    }
}
