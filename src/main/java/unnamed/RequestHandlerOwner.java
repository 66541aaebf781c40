package unnamed;

/** A node holding a request handler, called with the scope, the boxed request and the continuation. */
public interface RequestHandlerOwner {
    TriAction getOnRequest();
}
