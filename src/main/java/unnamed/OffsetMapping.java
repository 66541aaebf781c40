package unnamed;

/** Maps cursor offsets between an original text and its transformed form. */
public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    /** originalToTransformed under the name selection code calls. */
    default int transform(int offset) {
        return originalToTransformed(offset);
    }
}
