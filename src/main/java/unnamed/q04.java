package unnamed;

/** A JSON value that knows the length of its serialized text. */
public interface q04 {
    int a();
}
