package unnamed;

/** The receiver of animated content (AnimatedContentScope / AnimatedVisibilityScope). */
public interface AnimatedScope {
}
