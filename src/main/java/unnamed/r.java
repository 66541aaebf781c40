package unnamed;

import java.util.List;

/**
 * The clickable node (AbstractClickableNode): its interactions q (null without an interaction
 * source), the presses of held keys I, the pointer press K, and the scope it launches in.
 */
public class r {
    public List<Object> q;
    public final MutableScatterMap I = new MutableScatterMap();
    public qh2 K;
    public boolean focused;
    public kotlinx.coroutines.CoroutineScope scope;

    /** Focus gained. */
    public void W0() {
        focused = true;
    }

    /** Focus lost. */
    public void X0() {
        focused = false;
    }

    public kotlinx.coroutines.CoroutineScope A0() {
        return scope;
    }
}
