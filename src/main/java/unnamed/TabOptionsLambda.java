package unnamed;

/** LambdaAction under the name the tab code uses (kind 21: the orders tab's options). */
public final class TabOptionsLambda extends LambdaAction {
    public TabOptionsLambda(int kind) {
        super(kind);
    }
}
