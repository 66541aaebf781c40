package unnamed;

/** Visits descendants: a descendant with a refresh pending clears the flag and stops the walk. */
public final class ChangeVisitor implements Action {
    public final FlagHolder flag;

    public ChangeVisitor(FlagHolder flag) {
        this.flag = flag;
    }

    @Override
    public Object invoke(Object node) {
        if (((PendingFocusNode) node).refreshPending) {
            flag.value = false;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
