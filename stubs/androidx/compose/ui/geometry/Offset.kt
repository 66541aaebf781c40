// Stand-in for Compose's Offset: the runtime's packed offset (unnamed.Offset, two floats in a Long).
package androidx.compose.ui.geometry

typealias Offset = unnamed.Offset
