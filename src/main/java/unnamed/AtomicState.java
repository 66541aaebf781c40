package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** An atomic int state flag. */
public final class AtomicState extends AtomicInteger {
    public AtomicState(int initial) {
        super(initial);
    }
}
