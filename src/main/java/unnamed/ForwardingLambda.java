/*
 * Captures the arguments of one of three composable content calls so the call can be replayed
 * later as a two-argument function. Each constructor stores its values in the same slots (first,
 * second, flag and mask) and fixes kind to 0, 1 or 2. invoke switches on kind and casts first and
 * second back to the types that constructor took. It then calls the matching content function,
 * passes the composer and a changed-flags value derived from mask, and returns Unit.
 */
package unnamed;

/**
 * Forwards to one of three content calls chosen by the constructor used. Only p1 is read, as the
 * composer, and p2 is ignored.
 */
public final class ForwardingLambda implements BinaryFunction {
    /**
     * Set only by the constructors, as 0, 1 or 2; the default branch of invoke handles 2.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    /**
     * Kept raw; invoke sets bit 0 before running it through updateChangedFlags, so a stored mask
     * of 6 is passed as 7.
     */
    public final int mask;

    /**
     * kind 0: receiver goes in first and block in second, while the boolean parameter named kind
     * goes in flag.
     */
    public ForwardingLambda(int mask, Supplier0 block, ComposeScope receiver, boolean kind) {
        this.kind = 0;
        this.first = receiver;
        this.second = block;
        this.flag = kind;
        this.mask = mask;
    }

    /**
     * kind 1: the Cleaner goes in first and the block in second.
     */
    public ForwardingLambda(Cleaner receiver, boolean kind, Supplier0 block, int mask) {
        this.kind = 1;
        this.first = receiver;
        this.flag = kind;
        this.second = block;
        this.mask = mask;
    }

    /**
     * kind 2: the controller goes in first and the AnimationRunner in second.
     */
    public ForwardingLambda(boolean flag, ContentState controller, AnimationRunner modifier, int mask) {
        this.kind = 2;
        this.flag = flag;
        this.first = controller;
        this.second = modifier;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                ComposeScope receiver = (ComposeScope) this.first;
                Supplier0 block = (Supplier0) this.second;
                Composer token = (Composer) p1;
                // The same mask | 1 adjustment appears in all three branches, so each replay gets
                // bit 0 set whatever mask was stored.
                ResultUtils.scopedContent(receiver, block, this.flag, token, ComposeUtils.updateChangedFlags(this.mask | 1));
                return UnitValue.value;
            }
            case 1: {
                Cleaner composer = (Cleaner) this.first;
                Supplier0 content = (Supplier0) this.second;
                Composer token = (Composer) p1;
                ResultUtils.cleanerContent(composer, this.flag, content, token, ComposeUtils.updateChangedFlags(this.mask | 1));
                return UnitValue.value;
            }
            default: {
                ContentState controller = (ContentState) this.first;
                AnimationRunner modifier = (AnimationRunner) this.second;
                Composer token = (Composer) p1;
                FlowKt.animatedContent(this.flag, controller, modifier, token, ComposeUtils.updateChangedFlags(this.mask | 1));
                return UnitValue.value;
            }
        }
    }
}
