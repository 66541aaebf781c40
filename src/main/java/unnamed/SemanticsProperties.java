/*
 * Shared SemanticKey instances that name the properties stored in a SemanticsConfiguration's map.
 * SemanticKey compares by identity, so code must use these fields rather than new keys with the
 * same name.
 */
package unnamed;

/** The semantics property keys that autofill reads. */
public final class SemanticsProperties {
    public static final SemanticKey contentDataType = new SemanticKey("ContentDataType");
    /**
     * SemanticsLabel stores a one-element list under this key. SemanticsKeys.contentDescription
     * has the same name but is another instance of another type, so the two keys never match.
     */
    public static final SemanticKey contentDescription = new SemanticKey("ContentDescription");
    public static final SemanticKey contentType = new SemanticKey("ContentType");
    public static final SemanticKey fillableData = new SemanticKey("FillableData");
    public static final SemanticKey editableText = new SemanticKey("EditableText");
    public static final SemanticKey focused = new SemanticKey("Focused");
    public static final SemanticKey maxTextLength = new SemanticKey("MaxTextLength");
    public static final SemanticKey password = new SemanticKey("Password");
    public static final SemanticKey isSensitiveData = new SemanticKey("IsSensitiveData");
    public static final SemanticKey role = new SemanticKey("Role");
    public static final SemanticKey selected = new SemanticKey("Selected");
    public static final SemanticKey toggleableState = new SemanticKey("ToggleableState");
    public static final SemanticKey disabled = new SemanticKey("Disabled");
    public static final SemanticKey text = new SemanticKey("Text");
    /**
     * SemanticsUtils.applyShape stores a ShadowSpec under this key.
     */
    public static final SemanticKey shape = new SemanticKey("Shape");
    public static final SemanticKey isTraversalGroup = new SemanticKey("IsTraversalGroup");

    private SemanticsProperties() {
    }
}
