// Stands in for Compose's AnimatedVisibility, fadeIn and fadeOut: content is composed while visible, without animation.
package androidx.compose.animation

import unnamed.ComposerImpl

fun fadeIn(): EnterTransition = EnterTransition()

fun fadeOut(): ExitTransition = ExitTransition()

fun AnimatedVisibility(visible: Boolean, enter: EnterTransition, exit: ExitTransition, content: () -> Unit) {
    val composer = ComposerImpl.current()
    composer.W(-1967270694)
    if (visible) {
        content()
    }
    composer.p(false)
}
