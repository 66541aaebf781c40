package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Hands out the ids of semantics modifiers. */
public final class SemanticsIdGenerator {
    public static final AtomicInteger lastId = new AtomicInteger(0);

    private SemanticsIdGenerator() {
    }
}
