package unnamed;

import java.util.HashMap;

/** The fonts whose load failed, so they are not tried again. */
public final class FailureTable extends HashMap<Object, Object> {
}
