package unnamed;

/** Builds the HTTP request of an API method's call (Retrofit's RequestFactory). */
public interface RequestBuilderFactory {
}
