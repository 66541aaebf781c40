package unnamed;

/** Visits ancestors: keeps in ref the last one with a refresh pending; goes on. */
public final class FocusVisitor implements Action {
    public final Ref ref;

    public FocusVisitor(Ref ref) {
        this.ref = ref;
    }

    @Override
    public Object invoke(Object node) {
        if (((PendingFocusNode) node).refreshPending) {
            ref.value = node;
        }
        return Boolean.TRUE;
    }
}
