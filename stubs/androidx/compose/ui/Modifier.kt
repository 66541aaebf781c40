// Stands in for Compose's Modifier: the runtime's modifier (ComposeScope); the companion is the empty one.
package androidx.compose.ui

import unnamed.ComposeScope
import unnamed.IdentityModifier

interface Modifier : ComposeScope {
    companion object : Modifier, ComposeScope by IdentityModifier.INSTANCE
}
