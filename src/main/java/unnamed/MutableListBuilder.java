package unnamed;

import java.util.ArrayList;

/**
 * The list that buildList fills and then hands out.
 */
public final class MutableListBuilder extends ArrayList<Object> {
}
