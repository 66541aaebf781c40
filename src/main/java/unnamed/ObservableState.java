package unnamed;

/** A readable state. */
public interface ObservableState extends k63 {
}
