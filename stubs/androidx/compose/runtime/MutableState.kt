// Stands in for Compose's MutableState and mutableStateOf: a typed view of the stand-in runtime's observable state.
package androidx.compose.runtime

import kotlin.reflect.KProperty
import unnamed.StateFactory

class MutableState<T> internal constructor(private val state: unnamed.MutableState) {
    /** Writing a different value recomposes. */
    @Suppress("UNCHECKED_CAST")
    var value: T
        get() = state.value as T
        set(value) {
            state.value = value
        }
}

fun <T> mutableStateOf(value: T): MutableState<T> = MutableState(StateFactory.mutableStateOf(value))

operator fun <T> MutableState<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
