package unnamed

/** The profile screen's view model as EffectHandler case 15 drives it: reload, and sign out. */
abstract class RootScreenViewModel(
    initialState: Any?,
    ioDispatcher: ContinuationInterceptor,
) : BaseViewModel<Any?, Any?>(initialState, ioDispatcher) {
    /** Loads the profile again. */
    abstract fun refresh()

    /** Signs out on the server. */
    abstract suspend fun signOut()

    /** Signed out: the session is gone. */
    abstract fun signedOut()
}
