package unnamed;

/** A field's keyboard options (KeyboardOptions); DEFAULT when the caller gives none. */
public class LabelWeight {
    public static final LabelWeight DEFAULT = new LabelWeight();
}
