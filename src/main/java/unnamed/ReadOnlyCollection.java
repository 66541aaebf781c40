package unnamed;

import java.util.AbstractCollection;

/** Base of read-only collections (Kotlin's AbstractCollection): the mutators throw. */
public abstract class ReadOnlyCollection extends AbstractCollection implements ReadOnlyMarker {
}
