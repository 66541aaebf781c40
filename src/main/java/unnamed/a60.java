package unnamed;

/** The dispatcher that view models run their use cases on (a continuation interceptor). */
public interface a60 extends RequestListener {
}
