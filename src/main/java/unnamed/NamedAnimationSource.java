package unnamed;

/** A labelled source of animation timing. */
public final class NamedAnimationSource {
    public final String label;

    public NamedAnimationSource(String label) {
        this.label = label;
    }
}
