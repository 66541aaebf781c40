/*
 * Runs one of two actions on a captured CoordinatorNode, chosen by caseId: 0 draws the node's
 * contents onto its drawTarget with its drawLayer, any other value invalidates the parent's layer.
 * Both paths return ek3.a.
 */
package unnamed;

public final class CaseSupplier extends LambdaBase implements Supplier0 {
    public final int caseId;

    public final CoordinatorNode captured;

    public CaseSupplier(CoordinatorNode captured, int caseId) {
        super(0);

        this.caseId = caseId;

        this.captured = captured;
    }

    @Override
    public final Object invoke() {

        int caseId = this.caseId;

        ek3 unit = ek3.a;

        CoordinatorNode captured = this.captured;

        switch (caseId) {
            case 0:
                DrawSurface target = captured.drawTarget;

                // Throws NullPointerException when drawTarget is null, before drawContents runs.
                target.getClass();

                captured.drawContents(target, captured.drawLayer);

                break;
            default:
                CoordinatorNode parent = captured.parent;

                // A node without a parent has no layer to invalidate, so nothing happens.
                if (parent != null) {
                    parent.invalidateLayer();
                }

                break;
        }

        return unit;
    }
}
