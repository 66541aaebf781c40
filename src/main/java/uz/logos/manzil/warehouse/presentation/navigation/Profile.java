/*
 * Stateless singleton route for the Profile screen. serializer() hands out a serializer that wraps
 * INSTANCE under the class's fully qualified name. It is built once through a lazy holder when
 * first asked for and read from that holder afterwards.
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
public final class Profile {
    public static final Profile INSTANCE = new Profile();
    private static final Lazy cachedSerializerDelegate = MatrixUtils.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
        return new LazySerializer("uz.logos.manzil.warehouse.presentation.navigation.Profile", INSTANCE, new Annotation[0]);
    });

    private Profile() {
    }

    private final KSerializer getCachedSerializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }

    public final KSerializer serializer() {
        return getCachedSerializer();
    }
}
