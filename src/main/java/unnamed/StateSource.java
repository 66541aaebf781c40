package unnamed;

/** A value source that a state can follow. */
public interface StateSource extends k63 {
}
