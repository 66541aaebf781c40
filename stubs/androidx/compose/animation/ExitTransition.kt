// Stands in for Compose's ExitTransition; nothing is animated here.
package androidx.compose.animation

class ExitTransition internal constructor()
