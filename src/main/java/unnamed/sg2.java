package unnamed;

import java.util.function.Predicate;

/** A test on a value. */
public interface sg2 extends Predicate<Object> {
}
