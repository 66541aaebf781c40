/*
 * Register route as a single stateless object. serializer() returns a serializer tied to INSTANCE
 * and to the class's fully qualified name, built through a lazy holder on first call and read back
 * from that holder on later calls.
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
public final class Register {
    public static final Register INSTANCE = new Register();
    private static final Lazy cachedSerializerDelegate = MatrixUtils.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
        return new LazySerializer("uz.logos.manzil.warehouse.presentation.navigation.Register", INSTANCE, new Annotation[0]);
    });

    private Register() {
    }

    private final KSerializer getCachedSerializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }

    public final KSerializer serializer() {
        return getCachedSerializer();
    }
}
