package unnamed;

import java.util.Map;

/** Holds lists by key and gives a snapshot of them. */
public interface ListStateHolder {
    Map snapshot();
}
