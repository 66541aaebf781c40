// Stands in for Compose's @Composable; the stand-in runtime needs no compiler plugin to read it.
package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE)
annotation class Composable
