// Stand-in for Compose's press waits (foundation.gestures): the runtime's, in package unnamed.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import unnamed.PointerChange
import unnamed.awaitFirstDown as awaitDown
import unnamed.waitForUpOrCancellation as waitForUp

suspend fun AwaitPointerEventScope.awaitFirstDown(): PointerChange = awaitDown()

suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass): PointerChange? = waitForUp(pass)
