/*
 * Turns request failures into alerts on the view model; the mode chosen at construction decides
 * the input. Mode 0 takes a LoadingException and sets the shared flag. Any other mode takes a
 * message string and shows it only while that flag is unset. An instance sharing the flag
 * therefore stays silent once mode 0 has handled the exception.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ErrorAlertFunction(private val handledFlag: BooleanHolder, private val viewModel: RequestViewModel, private val mode: Int) :
    (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        if (mode == 0) {
            val e = o as LoadingException
            handledFlag.value = true
            if (e is NetworkException) {
                val strings = CoroutineUtils.of(viewModel.contextProvider.context())
                var message = e.errorMessage
                if (message != null) {
                    // error keys are not shown to the user
                    if (message.startsWith("error.")) {
                        message = null
                    }
                    if (message == null) {
                        message = strings.somethingWentWrong()
                    }
                } else {
                    message = strings.somethingWentWrong()
                }
                viewModel.showAlert(message)
                // After the alert, NetworkErrorLambda is started in the view model's scope and
                // runs on its own; this function returns without waiting for it.
                @Suppress("UNCHECKED_CAST")
                viewModel.viewModelScope.launch(
                    block = NetworkErrorLambda(viewModel, null, 14) as suspend CoroutineScope.() -> Unit
                )
            } else {
                viewModel.showAlert(e.message)
            }
        } else {
            val s = o as String
            if (!handledFlag.value) {
                viewModel.showAlert(s)
            }
        }
        return Unit
    }
}
