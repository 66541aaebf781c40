package unnamed;

/** A mutable state under its short name; MutableState is one. */
public interface lb2 {
    Object getValue();

    void setValue(Object value);
}
