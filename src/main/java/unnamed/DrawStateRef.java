package unnamed;

/** A slot a recorded draw block fills in when it runs. */
public final class DrawStateRef {
    public Object value;
}
