/*
 * Singleton marker for the ResetPassword route, carrying no fields of its own. Its serializer()
 * exposes one serializer wrapping INSTANCE and the class's fully qualified name, produced by a
 * lazy holder the first time it is requested.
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
public final class ResetPassword {
    public static final ResetPassword INSTANCE = new ResetPassword();
    private static final Lazy cachedSerializerDelegate = MatrixUtils.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
        return new LazySerializer("uz.logos.manzil.warehouse.presentation.navigation.ResetPassword", INSTANCE, new Annotation[0]);
    });

    private ResetPassword() {
    }

    private final KSerializer getCachedSerializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }

    public final KSerializer serializer() {
        return getCachedSerializer();
    }
}
