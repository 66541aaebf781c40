package unnamed

/** SuspendLambdaBase under the name that some Kotlin fragments extend. */
abstract class BaseSuspendLambda(arity: Int, completion: Continuation3?) :
    SuspendLambdaBase(arity, completion)
