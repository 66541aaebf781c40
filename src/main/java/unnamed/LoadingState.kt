package unnamed

/**
 * A screen state that BaseViewModel can mark loading or failed; RootState is one. copySelf keeps
 * the screen's own fields.
 */
abstract class LoadingState {
    abstract val isLoading: Boolean
    abstract val errorMessage: String?

    abstract fun copySelf(isLoading: Boolean, errorMessage: String?): LoadingState
}
