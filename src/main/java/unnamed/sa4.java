package unnamed;

/**
 * Something a thread waits on under its monitor; e turns true when it is done.
 */
public final class sa4 {
    public boolean e;
}
