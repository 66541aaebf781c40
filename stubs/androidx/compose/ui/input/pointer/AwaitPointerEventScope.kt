// Stand-in for Compose's AwaitPointerEventScope: the runtime's pointer scope.
package androidx.compose.ui.input.pointer

typealias AwaitPointerEventScope = unnamed.AwaitPointerEventScope
