package unnamed;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

/** Which view captured each key code, kept in a view tag before API 28. */
public final class KeyTracker {
    /** Views with unhandled-key listeners. */
    public static final ArrayList<WeakReference<View>> trackedViews = new ArrayList<>();
    public WeakHashMap<View, Boolean> viewsWithListeners;
    public SparseArray<WeakReference<View>> capturedKeys;
    public WeakReference<KeyEvent> lastDispatchedEvent;
}
