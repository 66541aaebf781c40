/*
 * Holds one volatile value; a write not equal by Objects.equals replaces it and schedules a
 * recomposition, while an equal write does nothing.
 */
package unnamed;

import java.util.Objects;

/** An observable value: writing a different value recomposes the screen. */
public class MutableState implements k63, iv1, MutableObservableState, lb2, MutableValue {
    private volatile Object value;

    MutableState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            BaseComposeView.scheduleRecomposition();
        }
    }
}
