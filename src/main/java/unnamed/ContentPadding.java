package unnamed;

/** A scaffold's inner padding as its content receives it; PaddingValues is one. */
public interface ContentPadding {
}
