package unnamed;

/** Composable lambdas. */
public final class g91 {
    private g91() {
    }

    /** rememberComposableLambda: the block as a composable body. */
    public static tz F(int key, BinaryFunction block, k10 composer) {
        return new tz(key, block, true);
    }

    /**
     * throwMissingFieldException: the required elements (bits of goldenMask) that seen lacks,
     * named from descriptor.
     */
    public static void G(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        java.util.List<String> missing = new java.util.ArrayList<>();
        int lacking = goldenMask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((lacking & (1 << i)) != 0) {
                missing.add(descriptor.getElementName(i));
            }
        }
        throw new kotlinx.serialization.MissingFieldException(missing, descriptor.getSerialName());
    }
}
