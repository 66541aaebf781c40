// Stands in for Compose's EnterTransition; nothing is animated here.
package androidx.compose.animation

class EnterTransition internal constructor()
