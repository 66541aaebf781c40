package unnamed;

/** The intrinsic scope as layout modifiers name it. */
public interface IntrinsicMeasureScope extends IntrinsicScope {
}
