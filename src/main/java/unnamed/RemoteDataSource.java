package unnamed;

/** The remote source a repository (ServiceBinding) reads through, with its error mapper beside it. */
public interface RemoteDataSource {
}
