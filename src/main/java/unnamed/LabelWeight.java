package unnamed;

/** The weight of a field's label. */
public enum LabelWeight {
    DEFAULT
}
