/*
 * Supplies DeepLinkBus objects for injection. get() and newInstance() each construct a new bus,
 * while create() returns the single factory held in InstanceHolder, which is built when that
 * holder class is first used.
 */
package uz.logos.manzil.warehouse.presentation.navigation;

import unnamed.ProviderFactory;

public final class DeepLinkBus_Factory implements ProviderFactory<DeepLinkBus> {
  @Override
  public DeepLinkBus get() {
    return newInstance();
  }

  public static DeepLinkBus_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeepLinkBus newInstance() {
    return new DeepLinkBus();
  }

  public static final class InstanceHolder {
    static final DeepLinkBus_Factory INSTANCE = new DeepLinkBus_Factory();

    private InstanceHolder() {}
  }
}
