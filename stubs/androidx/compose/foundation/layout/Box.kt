// Stands in for Compose's Box and fillMaxSize: the content is composed in a group; nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import unnamed.ComposerImpl

fun Box(modifier: Modifier, contentAlignment: Alignment, content: () -> Unit) {
    val composer = ComposerImpl.current()
    composer.W(733328855)
    content()
    composer.p(false)
}

fun Modifier.fillMaxSize(): Modifier = this
