package unnamed;

/** The Xiaomi client's registration: c is its registration id. */
public final class ky3 {
    public String c;
}
