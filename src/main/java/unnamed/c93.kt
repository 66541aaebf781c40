package unnamed

/** A suspend lambda under its short name (Kotlin's SuspendLambda) whose create takes a u40. */
abstract class c93(arity: Int, completion: u40?) : SuspendLambdaBase(arity, completion), u40 {
    open fun create(completion: u40): u40 =
        throw UnsupportedOperationException("create(u40) has not been overridden")
}
