package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The options of one navigate call, as its builder function sets them. */
public final class NavOptionsBuilder {
    /** Pops down to the topmost entry of this route before navigating, when set. */
    public Object popUpToRoute;
    /** Pops down to the destination of this id before navigating; -1 is none, 0 the whole graph. */
    public int popUpToId = -1;
    /** Whether the entry popped down to goes too. */
    public boolean inclusive;
    public boolean saveState;
    /** Whether an entry of the same destination on top is replaced instead of stacked. */
    public boolean launchSingleTop;
    /** Enter and exit animation resources; 0 for none. */
    public int enterAnim;
    public int exitAnim;

    public void popUpTo(int id) {
        this.popUpToId = id;
    }

    /** popUpTo(id) { inclusive = ...; saveState = ... }: block sets them on this builder. */
    public void popUpTo(int id, Function0<Unit> block) {
        popUpTo(id);
        block.invoke();
    }
}
