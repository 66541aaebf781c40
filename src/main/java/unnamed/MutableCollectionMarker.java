package unnamed;

import kotlin.jvm.internal.markers.KMutableCollection;

/** Marks a collection that Kotlin sees as mutable. */
public interface MutableCollectionMarker extends KMutableCollection {
}
