/*
 * A two-argument suspend lambda that moves a scope's update target to a stored time. create makes
 * a fresh instance bound to the given scope. invoke creates one and runs it at once. invokeSuspend
 * rethrows a failed result first, then calls update with the target's current value, the stored
 * nanoseconds and 1.
 */
package unnamed;

public final class TimedUpdateLambda extends SuspendLambdaBase implements BinaryFunction {
    public Object scope;
    public final long $timeNanos;

    public TimedUpdateLambda(long j, Continuation3 continuation3) {
        super(2, continuation3);
        this.$timeNanos = j;
    }

    @Override
    public final Continuation3 create(Object obj, Continuation3 continuation3) {
        // A new instance per call keeps each invocation's scope separate from the template
        // instance.
        TimedUpdateLambda timedUpdateLambda = new TimedUpdateLambda(this.$timeNanos, continuation3);
        timedUpdateLambda.scope = obj;
        return timedUpdateLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TimedUpdateLambda) create((UpdateScope) obj, (Continuation3) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If obj carries a failure, it is thrown here before the target is touched.
        ResultUtils.throwOnFailure(obj);
        UpdateTarget updateTarget = ((UpdateScope) this.scope).state;
        updateTarget.update(updateTarget.current, this.$timeNanos, 1);
        return UnitValue.INSTANCE;
    }
}
