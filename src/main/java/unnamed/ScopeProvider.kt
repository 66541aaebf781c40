package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

/** The coroutine scope of a view model. */
object ScopeProvider {
    @JvmStatic
    fun scopeOf(viewModel: ViewModel): kotlinx.coroutines.CoroutineScope = viewModel.viewModelScope
}
