package unnamed;

/** Fetches more content when a panel settles. */
public interface Fetcher {
    void fetch();
}
