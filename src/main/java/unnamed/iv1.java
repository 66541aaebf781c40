package unnamed;

/** A mutable state under its short name. */
public interface iv1 extends k63 {
    void setValue(Object value);
}
