package unnamed;

/** The scope AnimatedContent's transition spec runs in (AnimatedContentTransitionScope). */
public interface CreationScope {
}
