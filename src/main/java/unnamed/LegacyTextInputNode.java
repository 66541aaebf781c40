package unnamed;

/** The layout coordinates of a text input node. */
public interface LegacyTextInputNode {
    boolean isAttached();

    /** Transforms the 4x4 matrix from local to screen space. */
    void transformToScreen(float[] matrix);
}
