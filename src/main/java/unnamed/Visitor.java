package unnamed;

/** Visits ancestors: keeps in ref the nearest one with a refresh pending, then stops. */
public final class Visitor implements Action {
    public final Ref ref;

    public Visitor(Ref ref, int kind) {
        this.ref = ref;
    }

    @Override
    public Object invoke(Object node) {
        if (((PendingFocusNode) node).refreshPending) {
            ref.value = node;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
