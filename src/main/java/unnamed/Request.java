package unnamed;

/** Work whose result a Response delivers. */
public interface Request {
    Object get() throws Exception;
}
