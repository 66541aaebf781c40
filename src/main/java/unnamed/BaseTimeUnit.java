package unnamed;

/** kotlinx-datetime's DateTimeUnit: a unit of time, counted in days or months (DateBasedUnit) or in nanoseconds (TimeBasedUnit). */
public abstract class BaseTimeUnit {
}
