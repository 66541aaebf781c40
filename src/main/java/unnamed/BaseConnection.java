package unnamed;

/** A push long connection. */
public abstract class BaseConnection {
}
