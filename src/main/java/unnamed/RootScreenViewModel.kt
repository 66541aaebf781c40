package unnamed

/** The profile screen's state: the user, their company, the app info, and whether they signed out. */
data class ProfileState(
    override val isLoading: Boolean = false,
    override val errorMessage: String? = null,
    val fullName: String = "",
    val company: String? = null,
    val appInfo: AppInfo? = null,
    val signedOut: Boolean = false,
) : LoadingState() {
    override fun copySelf(isLoading: Boolean, errorMessage: String?) = copy(isLoading = isLoading, errorMessage = errorMessage)
}

/**
 * The profile screen's view model (route Profile), as EffectHandler case 15 drives it: reload (also
 * after a language change), and sign out.
 */
class RootScreenViewModel(
    private val profileApi: ProfileApi,
    private val appInfoLoader: AppInfoLoader,
    private val sessionStore: SessionStore,
    private val localeStore: LocaleStore,
    ioDispatcher: ContinuationInterceptor,
) : BaseViewModel<Any?, Any?>(ProfileState(), ioDispatcher) {

    init {
        refresh()
    }

    /**
     * Loads the user, their company and the app info in the current language. The session keeps
     * that language too, since the root applies the session's language at start.
     */
    fun refresh() {
        val session = sessionStore.sessionFlow.value
        if (session != null && session.user?.language != localeStore.locale) {
            sessionStore.save(AuthSession.copy(session, null, null, SessionUser(localeStore.locale), 3))
        }
        executeUseCase({
            val me = profileApi.me()
            ProfileState(fullName = me.fullName ?: "", company = me.company?.name, appInfo = appInfoLoader.fetchInfo())
        }, onSuccess = { loaded -> updateState { loaded } })
    }

    /** Signs out: the stored session is cleared. */
    suspend fun signOut() {
        sessionStore.save(null)
    }

    /** Signed out: the screen tells the root (RootEvent.OnLoggedOut). */
    fun signedOut() {
        updateState { (it as ProfileState).copy(signedOut = true) }
    }
}
