package unnamed

/** State reducers by kind; kind 13 (before the profile's sign-out) keeps the state as it is. */
class StateLambda(val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(self: Any?, state: Any?): Any? = state
}
