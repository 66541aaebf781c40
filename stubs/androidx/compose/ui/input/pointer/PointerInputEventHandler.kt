// Stand-in for the Compose pointer-input handler interface: a suspending handler run with the pointer-input scope as receiver.
package androidx.compose.ui.input.pointer

interface PointerInputEventHandler {
    suspend operator fun Any.invoke()
}
