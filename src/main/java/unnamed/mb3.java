package unnamed;

import java.util.Map;

/** A node that asks its ancestors (provided values by key) from its scope. */
public class mb3 {
    public Map<Object, Object> provided = new java.util.HashMap<>();
    public kotlinx.coroutines.CoroutineScope scope;
    /** Where the text context menu was last asked for (a packed offset); null before. */
    public Long contextMenuAt;

    /** Shows the text context menu at offset; the runtime draws nothing, so it keeps where. */
    public void tryShowContextMenu(long offset) {
        contextMenuAt = offset;
    }

    public kotlinx.coroutines.CoroutineScope A0() {
        return scope;
    }
}
