package unnamed;

/** The dispatcher view models run their use cases on (DefaultDispatcher is one). */
public interface RequestListener extends ContinuationInterceptor {
}
