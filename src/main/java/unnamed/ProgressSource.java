package unnamed;

/** The current progress of an animation, as a Number. */
public interface ProgressSource {
    Object current();
}
