/*
 * Suspend lambda with four bodies chosen by kind, each acting on the shared AnimationRunner: kind
 * 0 clears running, 1 calls resume, 2 refreshes with the current running flag, and any other kind
 * resets. invoke gets a fresh copy from create, bound to the given completion, runs its body at
 * once with Unit and returns Unit. create keeps the owner and maps any kind other than 0, 1 or 2
 * to 3, which picks the same reset body.
 */
package unnamed;

public final class SuspendBlock extends SuspendLambdaBase implements Action {
    public final int kind;
    public final AnimationRunner owner;

    public SuspendBlock(AnimationRunner owner, Continuation3 completion, int kind) {
        // Arity 1 tells the superclass that the lambda takes only the continuation.
        super(1, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Continuation3 create(Continuation3 completion) {
        switch (this.kind) {
            case 0:
                return new SuspendBlock(this.owner, completion, 0);
            case 1:
                return new SuspendBlock(this.owner, completion, 1);
            case 2:
                return new SuspendBlock(this.owner, completion, 2);
            default:
                return new SuspendBlock(this.owner, completion, 3);
        }
    }

    @Override
    public final Object invoke(Object p1) {
        Continuation3 completion = (Continuation3) p1;
        switch (this.kind) {
            case 0:
                // In every branch invokeSuspend returns Unit, so its result is not checked here.
                SuspendBlock suspend0 = (SuspendBlock) create(completion);
                UnitValue unit0 = UnitValue.value;
                suspend0.invokeSuspend(unit0);
                return unit0;
            case 1:
                SuspendBlock suspend1 = (SuspendBlock) create(completion);
                UnitValue unit1 = UnitValue.value;
                suspend1.invokeSuspend(unit1);
                return unit1;
            case 2:
                SuspendBlock suspend2 = (SuspendBlock) create(completion);
                UnitValue unit2 = UnitValue.value;
                suspend2.invokeSuspend(unit2);
                return unit2;
            default:
                SuspendBlock suspend3 = (SuspendBlock) create(completion);
                UnitValue unit3 = UnitValue.value;
                suspend3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        switch (this.kind) {
            case 0:
                // Rethrows if the resume value carries a failure, before the owner is touched.
                ResultUtils.throwOnFailure(p1);
                this.owner.running = false;
                UnitValue unit0 = UnitValue.value;
                return unit0;
            case 1:
                ResultUtils.throwOnFailure(p1);
                this.owner.resume();
                UnitValue unit1 = UnitValue.value;
                return unit1;
            case 2:
                ResultUtils.throwOnFailure(p1);
                // Passes the owner's own running flag back to it, as it is at the moment this
                // runs.
                this.owner.refresh(this.owner.running);
                UnitValue unit2 = UnitValue.value;
                return unit2;
            default:
                ResultUtils.throwOnFailure(p1);
                this.owner.reset();
                UnitValue unit3 = UnitValue.value;
                return unit3;
        }
    }
}
