package unnamed;

/** What a scaled value scales. */
public interface ScaleSource {
}
