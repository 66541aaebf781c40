/*
 * Login is a singleton route object: AppNavHost uses it as the default start destination,
 * buildNavGraph registers it, and the login option helpers use it as the popUpTo target. Its
 * serializer comes from a PUBLICATION-mode lazy delegate over SerializerSupplier(1) and is cached.
 * buildSerializer makes a new LazySerializer from the class's full name, INSTANCE and no
 * annotations.
 */
package uz.logos.manzil.warehouse.presentation.navigation;

import java.lang.annotation.Annotation;

import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.LazyUtils;
import unnamed.SerializableClass;
import unnamed.SerializerSupplier;

@SerializableClass
public final class Login {
  public static final int $stable = 0;
  public static final Login INSTANCE = new Login();
  private static final Lazy cachedSerializerDelegate;

  static {
    SerializerSupplier factory = new SerializerSupplier(1);
    cachedSerializerDelegate = LazyUtils.lazy(LazyMode.PUBLICATION, factory);
  }

  /**
   * The private constructor keeps INSTANCE as the sole instance.
   */
  private Login() {}

  public final KSerializer serializer() {
    return getCachedSerializer();
  }

  public static KSerializer buildSerializer() {
    return _init_$lambda$0();
  }

  private final KSerializer getCachedSerializer() {
    return (KSerializer)cachedSerializerDelegate.getValue();
  }

  private static final KSerializer _init_$lambda$0() {
    return (KSerializer)new LazySerializer("uz.logos.manzil.warehouse.presentation.navigation.Login", Login.INSTANCE, new Annotation[0]);
  }
}
