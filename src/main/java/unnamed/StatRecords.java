package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Connection stat records waiting to be reported. */
public final class StatRecords {
    public static final List pending = Collections.synchronizedList(new ArrayList());

    private StatRecords() {
    }
}
