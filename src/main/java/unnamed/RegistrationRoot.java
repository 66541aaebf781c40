package unnamed;

/** The outer object of a registration chain: its link leads to the holder of the callback. */
public final class RegistrationRoot {
    public Object link;
}
