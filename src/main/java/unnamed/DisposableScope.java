package unnamed;

/** The receiver of a DisposableEffect body. */
public interface DisposableScope {
}
