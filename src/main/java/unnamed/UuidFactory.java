package unnamed;

import java.util.UUID;

/** Makes a random id (kind 7). */
public final class UuidFactory implements Supplier0 {
    public UuidFactory(int kind) {
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
