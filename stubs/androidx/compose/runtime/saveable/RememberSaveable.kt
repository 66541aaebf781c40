// Stands in for Compose's rememberSaveable; no instance state is saved here, so it remembers like remember.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

fun <T : Any> rememberSaveable(init: () -> T): T = remember(init)
