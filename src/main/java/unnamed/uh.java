package unnamed;

/** A status tab: its order count, key and title. */
public final class uh {
    public final int a;
    public final String b;
    public final String c;

    public uh(int count, String key, String title) {
        this.a = count;
        this.b = key;
        this.c = title;
    }
}
