/*
 * Run on a node's SemanticsConfiguration, it stores label as a one-element immutable list under
 * contentDescription, replacing any earlier value.
 */
package unnamed;

import java.util.Collections;

/** Sets a node's content description to label (kinds 3 and 8). */
public final class SemanticsLabel implements Action {
    public final String label;

    public SemanticsLabel(String label, int kind) {
        this.label = label;
    }

    /**
     * The argument must be a SemanticsConfiguration; any other type throws ClassCastException.
     */
    @Override
    public Object invoke(Object configuration) {
        ((SemanticsConfiguration) configuration).props.set(SemanticsProperties.contentDescription, Collections.singletonList(label));
        return UnitValue.INSTANCE;
    }
}
