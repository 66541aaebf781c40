// Stands in for Compose's Alignment; nothing is laid out, so an alignment only names a place.
package androidx.compose.ui

interface Alignment {
    companion object {
        val Center: Alignment = object : Alignment {}
    }
}
