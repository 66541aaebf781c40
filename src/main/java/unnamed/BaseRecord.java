package unnamed;

/** A Xiaomi stats event record. */
public class BaseRecord {
    public int key;
}
