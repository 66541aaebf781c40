package unnamed;

import android.util.SparseArray;

/** The autofill manager's registry: what was captured for each semantics id. */
public final class AutofillHint {
    public final SparseArray<ContentCapture> registry = new SparseArray<>();
}
