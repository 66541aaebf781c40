/*
 * Runs as a suspending two-argument function: create copies it onto a new completion, and
 * invokeSuspend asks provider to show a menu for callback, returning the suspension marker when
 * that call suspends.
 */
package unnamed;

/**
 * The request a node launches: its provider shows a context menu for the callback's data, and this
 * waits until the menu closes.
 */
public final class k extends c93 implements BinaryFunction {
    public final mb3 node;
    public final long position;
    public final qb3 provider;
    public final lb3 callback;
    private int label;

    public k(mb3 node, long position, qb3 provider, lb3 callback, u40 completion) {
        super(2, completion);
        this.node = node;
        this.position = position;
        this.provider = provider;
        this.callback = callback;
    }

    @Override
    public Continuation3 create(Object scope, Continuation3 completion) {
        return new k(node, position, provider, callback, (u40) completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((k) create(scope, (Continuation3) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure passed in on resume is rethrown before any step runs.
        ResultUtils.throwOnFailure(result);
        // label becomes 1 before the call, so a resume after suspension skips it and returns Unit.
        if (label == 0) {
            label = 1;
            Object shown = provider.a(callback, this);
            if (shown == CoroutineMarker.COROUTINE_SUSPENDED) {
                return shown;
            }
        }
        return UnitValue.INSTANCE;
    }
}
