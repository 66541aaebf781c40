/*
 * Wraps a KClass as a key: equality and hash both come from the wrapped KClass, so equal classes
 * give equal keys.
 */
package unnamed;

import kotlin.reflect.KClass;

/** A class whose serializer is looked up. */
public final class ClassFactory {
    public final KClass<?> kClass;

    public ClassFactory(KClass<?> kClass) {
        this.kClass = kClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassFactory && ((ClassFactory) other).kClass.equals(kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode();
    }
}
