/*
 * Runs one of two actions on a ClickableNode, chosen by caseId. Case 0 reads the indication
 * factory from the composition local, stores it on the node and rebuilds the node's indication
 * node when the factory has changed; any other value runs the node's onClick and returns true.
 */
package unnamed;

public final class ModifierNodeSupplier implements Supplier0 {
    public final int caseId;

    public final ClickableNode node;

    public ModifierNodeSupplier(ClickableNode node, int caseId) {

        this.caseId = caseId;

        this.node = node;
    }

    @Override
    public final Object invoke() {

        int caseId = this.caseId;

        ClickableNode node = this.node;

        switch (caseId) {
            case 0:
                IndicationFactory localIndication = (IndicationFactory) SharedUtils.readCompositionLocal(node, IndicationLocal.KEY);

                // A null factory is reported through ErrorReporter, but the code goes on and
                // stores null as the node's factory.
                if (localIndication == null) {
                    ErrorReporter.report("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + localIndication);
                }

                IndicationFactory previous = node.indicationFactory;

                node.indicationFactory = localIndication;

                // The first assignment, when previous is null, never rebuilds anything; a rebuild
                // happens only when a different factory replaces an existing one.
                if (previous != null && !NullSafeEquals.areEqual(localIndication, previous)) {

                    IndicationNode indicationNode = node.indicationNode;

                    // When no indication node exists and creation is deferred, nothing is rebuilt
                    // here; otherwise the old node is replaced.
                    if (indicationNode != null || !node.indicationDeferred) {

                        if (indicationNode != null) {
                            // The old node is removed and the field cleared before
                            // createIndicationNode, so the new node is not built on top of the old
                            // one.
                            node.removeIndicationNode(indicationNode);
                        }

                        node.indicationNode = null;

                        node.createIndicationNode();
                    }
                }

                return ek3.a;
            default:
                node.onClick.invoke();

                // This case returns Boolean true, not ek3.a as case 0 does.
                return true;
        }
    }
}
