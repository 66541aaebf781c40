package unnamed

/** The sign-out's outcome: kind 2 signed out, kind 3 the failure (a Throwable), shown. */
class RootCallbackLambda(val viewModel: RootScreenViewModel, val kind: Int) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        if (kind == 2) viewModel.signedOut() else viewModel.showAlert((result as Throwable).message)
    }
}
