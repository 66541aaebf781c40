package unnamed;

/** An animation spec that resolves to a vector spec for a value type's converter. */
public interface AnimSpec extends AnimationSpec {
    VectorAnimSpec resolve(ValueConverter converter);
}
