package unnamed;

/** A readable state (MutableState implements it). */
public interface k63 {
    Object getValue();
}
