package unnamed;

/** A measured layout's result, as layout modifiers name it. */
public interface MeasureResult {
}
