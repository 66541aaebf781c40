/*
 * Declares a serializable singleton object whose serializer is cached after first use. The static
 * block wraps SerializerSupplier(3) in a PUBLICATION-mode lazy delegate, and serializer() reads
 * that delegate. buildSerializer instead returns a fresh LazySerializer made from the fully
 * qualified class name, INSTANCE and an empty annotation array.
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
public final class AuthGraph {
  public static final int $stable = 0;
  public static final AuthGraph INSTANCE = new AuthGraph();
  private static final Lazy cachedSerializerDelegate;

  static {
    SerializerSupplier supplier = new SerializerSupplier(3);
    cachedSerializerDelegate = LazyUtils.lazy(LazyMode.PUBLICATION, supplier);
  }

  /**
   * The private constructor keeps INSTANCE as the sole instance.
   */
  private AuthGraph() {}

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
    return (KSerializer)new LazySerializer("uz.logos.manzil.warehouse.presentation.navigation.AuthGraph", AuthGraph.INSTANCE, new Annotation[0]);
  }
}
