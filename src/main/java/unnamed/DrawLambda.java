/*
 * A draw callback that records the transform it was built with into a shared DrawStateRef.
 */
package unnamed;

/** Kind 19: draws a text selection's highlight with the combined transform. */
public final class DrawLambda implements Action {
    public final DrawStateRef ref;
    public final RangeAnchor anchor;
    public final TransformPart transform;

    public DrawLambda(DrawStateRef ref, RangeAnchor anchor, TransformPart transform, int kind) {
        this.ref = ref;
        this.anchor = anchor;
        this.transform = transform;
    }

    @Override
    public Object invoke(Object drawScope) {
        // Each draw overwrites ref.value with the same transform; nothing is drawn to drawScope.
        ref.value = transform;
        return UnitValue.INSTANCE;
    }
}
