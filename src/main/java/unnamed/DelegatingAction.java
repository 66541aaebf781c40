/*
 * Wraps a qm2 target as a yw0 action: invoke calls target.E() and returns ek3.a, and both switch
 * branches do exactly that, so the stored kind does not change the result.
 */
package unnamed;

public final class DelegatingAction
        implements yw0 {
    public final qm2 target;

    public DelegatingAction(qm2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int caseId = this.kind;
        ek3 result = ek3.a;
        switch (caseId) {
            case 0:
                this.target.E();
                return result;
            default:
                this.target.E();
                return result;
        }
    }

    public final int kind;
}
