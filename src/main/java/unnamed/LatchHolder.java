package unnamed;

import java.util.concurrent.CountDownLatch;

/** A latch that a waiter blocks on until a callback has run. */
public final class LatchHolder {
    public final Object latch = new CountDownLatch(1);
}
