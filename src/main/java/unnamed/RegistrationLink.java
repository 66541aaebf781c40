package unnamed;

/** The middle of a registration chain: it holds the callback's holder. */
public final class RegistrationLink {
    public Object holder;
}
