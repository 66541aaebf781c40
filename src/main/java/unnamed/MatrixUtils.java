package unnamed;

public class MatrixUtils {
    protected MatrixUtils() {
    }

    /** A background of color in shape. */
    /** The descriptors as an array, empty for none (kotlinx's compactArray). */
    public static kotlinx.serialization.descriptors.SerialDescriptor[] toImmutable(java.util.List descriptors) {
        if (descriptors == null) {
            return new kotlinx.serialization.descriptors.SerialDescriptor[0];
        }
        return (kotlinx.serialization.descriptors.SerialDescriptor[]) descriptors.toArray(new kotlinx.serialization.descriptors.SerialDescriptor[0]);
    }

    public static Modifier background(Modifier modifier, long color, ShadowSpec shape) {
        return modifier.e(new Modifier("background", color, shape));
    }

    /** kotlin's lazy(mode, initializer), as LazyUtils.lazy. */
    public static Lazy lazy(kotlin.LazyThreadSafetyMode mode, Supplier0 initializer) {
        return LazyUtils.lazy(mode, initializer);
    }

    /** A container whose content gets its state. */
    public static void StatefulContent(ComposeScope modifier, ContentState state, ContentLambda content, Composer composer, int changed) {
        content.invoke(state, composer, 0);
    }

    /** A country option: its name and dialling prefix, clickable. */
    public static void PolicyOption(ExecutionPolicy policy, TypographyStyle style, Supplier0 onClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.recordText(policy.name + " " + policy.prefix);
        impl.recordControl(policy.name, onClick, null);
    }

    /** A list of choices; clicking one hands it to onSelect. */
    public static void ChoiceList(java.util.List choices, String selected, Action onSelect, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        for (Object choice : choices) {
            impl.recordText(String.valueOf(choice));
            impl.recordControl(String.valueOf(choice), (Supplier0) () -> onSelect.invoke(choice), null);
        }
    }

    /** kotlin's lazy(mode, initializer) of a serializer. */
    public static Serializer create(kotlin.LazyThreadSafetyMode mode, Supplier0 initializer) {
        return new Serializer(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** lhs x rhs, 3x3 column-major. */
    public static float[] computeMatrix(float[] lhs, float[] rhs) {
        float[] r = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                r[col * 3 + row] = lhs[row] * rhs[col * 3] + lhs[3 + row] * rhs[col * 3 + 1] + lhs[6 + row] * rhs[col * 3 + 2];
            }
        }
        return r;
    }

    /** The matrix adapting colours from white point src to dst through cone space matrix. */
    public static float[] adaptWhitePoint(float[] matrix, float[] src, float[] dst) {
        float[] diag = new float[9];
        for (int i = 0; i < 3; i++) {
            float srcCone = matrix[i] * src[0] + matrix[3 + i] * src[1] + matrix[6 + i] * src[2];
            float dstCone = matrix[i] * dst[0] + matrix[3 + i] * dst[1] + matrix[6 + i] * dst[2];
            diag[i * 4] = dstCone / srcCone;
        }
        return computeMatrix(invertMatrix(matrix), computeMatrix(diag, matrix));
    }

    /** The inverse of a 3x3 column-major matrix. */
    public static float[] invertMatrix(float[] m) {
        float a = m[0], b = m[3], c = m[6], d = m[1], e = m[4], f = m[7], g = m[2], h = m[5], i = m[8];
        float x = e * i - f * h;
        float y = f * g - d * i;
        float z = d * h - e * g;
        float det = a * x + b * y + c * z;
        return new float[]{x / det, y / det, z / det,
                (c * h - b * i) / det, (a * i - c * g) / det, (b * g - a * h) / det,
                (b * f - c * e) / det, (c * d - a * f) / det, (a * e - b * d) / det};
    }
}
