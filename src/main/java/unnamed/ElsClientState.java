package unnamed;

/** The ELS client's registration status (2 once AGOO has registered). */
public final class ElsClientState {
    public volatile int status;
}
