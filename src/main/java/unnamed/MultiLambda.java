/*
 * Wraps one DispatchLambda built by whichever constructor is used and forwards each invoke to it
 * unchanged, returning its result.
 */
package unnamed;

/** DispatchLambda under another name: the same bodies, built with its constructors. */
public final class MultiLambda implements BinaryFunction {
    private final DispatchLambda lambda;

    public MultiLambda(LocalizedStrings strings, Object first, Action action, int kind) {
        lambda = new DispatchLambda(strings, first, action, kind);
    }

    /**
     * Each argument passes through in position, so the one named third is DispatchLambda's second
     * argument.
     */
    public MultiLambda(Object first, Object third, Object second, int changed, int kind, boolean restart) {
        lambda = new DispatchLambda(first, third, second, changed, kind, restart);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
