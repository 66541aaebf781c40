/*
 * Supplies a fresh random UUID on each invoke, through the single shared RANDOM_UUID instance.
 */
package unnamed;

import java.util.UUID;

/**
 * Supplies random UUIDs.
 */
public final class UuidSupplier implements Supplier0 {
    public static final UuidSupplier RANDOM_UUID = new UuidSupplier();

    private UuidSupplier() {
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
