package unnamed;

import android.view.autofill.AutofillValue;

/** The value autofill may fill a node with. */
public final class FillableData {
    public final AutofillValue value;

    public FillableData(AutofillValue value) {
        this.value = value;
    }
}
