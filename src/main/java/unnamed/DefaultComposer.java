package unnamed;

/** The composer under the name the views use; all work is in ComposerImpl. */
public final class DefaultComposer extends ComposerImpl {
    /** changed under the name the address panel calls. */
    public boolean changedValue(Object value) {
        return f(value);
    }
}
