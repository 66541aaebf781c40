/*
 * Holds four transform parts, fixed at construction, that a LayerSource hands out together as one
 * snapshot through current().
 */
package unnamed;

/** The transform parts a LayerSource currently holds. */
public final class LayerParts {
    public final TransformPart primary;
    public final TransformPart secondary;
    public final TransformPart tertiary;
    public final TransformPart quaternary;

    /**
     * Stores the parts as given; nothing here checks them for null.
     */
    public LayerParts(TransformPart primary, TransformPart secondary, TransformPart tertiary, TransformPart quaternary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }
}
