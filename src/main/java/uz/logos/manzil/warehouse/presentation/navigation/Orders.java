/*
 * Stateless singleton that stands for the Orders route. serializer() returns one serializer built
 * around INSTANCE and the class's fully qualified name, and that serializer is created through a
 * lazy holder on first request.
 */
package uz.logos.manzil.warehouse.presentation.navigation;

import java.lang.annotation.Annotation;

import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.LazySerializer;
import unnamed.LazyThreadSafetyMode;
import unnamed.MatrixUtils;
import unnamed.Serializable2;

@Serializable2
public final class Orders {
    public static final Orders INSTANCE = new Orders();
    /**
     * The lambda reads INSTANCE only when the holder is first evaluated. Because INSTANCE is
     * declared above, it is already set by then.
     */
    private static final Lazy cachedSerializerDelegate = MatrixUtils.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
        return new LazySerializer("uz.logos.manzil.warehouse.presentation.navigation.Orders", INSTANCE, new Annotation[0]);
    });

    private Orders() {
    }

    private final KSerializer getCachedSerializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }

    public final KSerializer serializer() {
        return getCachedSerializer();
    }
}
