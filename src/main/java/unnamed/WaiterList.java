package unnamed;

import java.util.ArrayList;

/** The waiters still pending on an operation; a completion handler removes its own. */
public final class WaiterList extends ArrayList<Object> {
}
