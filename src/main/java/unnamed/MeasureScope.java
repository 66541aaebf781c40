package unnamed;

/** The receiver of a measure pass. */
public interface MeasureScope extends MeasureHost, IntrinsicMeasureScope {
    boolean isLookingAhead();
}
