package unnamed;

import android.view.ViewStructure;

/** The view structure autofill captured for a node. */
public final class ContentCapture {
    public final ViewStructure structure;

    public ContentCapture(ViewStructure structure) {
        this.structure = structure;
    }
}
