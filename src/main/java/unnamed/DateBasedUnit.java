package unnamed;

/** A date-time unit counted in whole days or months. */
public abstract class DateBasedUnit extends BaseTimeUnit {
}
