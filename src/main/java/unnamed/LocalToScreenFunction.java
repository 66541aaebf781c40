/*
 * Function reference that takes a matrix holder and transforms its values to screen coordinates
 * through the node's current text input node. It does nothing when that node is absent or
 * detached.
 */
package unnamed;

public final class LocalToScreenFunction extends FunctionReferenceBase implements Action {
    public final LegacyNode node;

    public LocalToScreenFunction(LegacyNode node) {
        super(1, CrashReporter.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.node = node;
    }

    @Override
    public final Object invoke(Object matrixHolder) {
        float[] matrix = ((MatrixHolder)matrixHolder).values;
        LegacyNode node = this.node;
        LegacyTextInputNode v0 = (LegacyTextInputNode)node.coordinatesState.getValue();
        // A null or detached node leaves the matrix untouched; only an attached node calls
        // transformToScreen.
        if(v0 != null) {
            if(!v0.isAttached()) {
                v0 = null;
            }

            if(v0 != null) {
                v0.transformToScreen(matrix);
            }
        }

        return UnitValue.INSTANCE;
    }
}
