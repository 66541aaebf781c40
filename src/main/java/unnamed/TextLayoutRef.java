package unnamed;

/** Holds a text field's last layout result (d()). */
public final class TextLayoutRef {
    public Object layout;

    public Object d() {
        return layout;
    }
}
