/*
 * Notifications is a singleton route object that buildNavGraph registers as a screen. Its
 * serializer comes from a PUBLICATION-mode lazy delegate over SerializerSupplier(10) and is cached
 * after first use. buildSerializer makes a new LazySerializer from the fully qualified class name,
 * INSTANCE and an empty annotation array.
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
public final class Notifications {
  public static final int $stable = 0;
  public static final Notifications INSTANCE = new Notifications();
  private static final Lazy cachedSerializerDelegate;

  static {
    SerializerSupplier factory = new SerializerSupplier(10);
    cachedSerializerDelegate = LazyUtils.lazy(LazyMode.PUBLICATION, factory);
  }

  /**
   * The private constructor keeps INSTANCE as the sole instance.
   */
  private Notifications() {}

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
    return (KSerializer)new LazySerializer("uz.logos.manzil.warehouse.presentation.navigation.Notifications", Notifications.INSTANCE, new Annotation[0]);
  }
}
