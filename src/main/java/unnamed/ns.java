package unnamed;

/**
 * A call to a web service (Retrofit's Call), as its callback sees it.
 */
public interface ns {
}
