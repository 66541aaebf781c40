// Stand-in for Compose's PointerEventPass: the runtime's pointer pass.
package androidx.compose.ui.input.pointer

typealias PointerEventPass = unnamed.PointerPass
