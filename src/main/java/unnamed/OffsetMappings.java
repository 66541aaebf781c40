/*
 * Holds one shared identity OffsetMapping for fields whose shown text equals their original; both
 * directions return the offset unchanged.
 */
package unnamed;

/** Offset mappings (OffsetMapping.Identity). */
public final class OffsetMappings {
    /** The same offsets both ways. */
    public static final OffsetMapping DEFAULT = new OffsetMapping() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    private OffsetMappings() {
    }
}
