package unnamed;

/** The parameter sent as the request's JSON body. */
public @interface Body {
}
