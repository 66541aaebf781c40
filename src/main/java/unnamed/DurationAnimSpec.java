package unnamed;

/** An animation spec of a fixed duration. */
public interface DurationAnimSpec extends AnimSpec {
}
