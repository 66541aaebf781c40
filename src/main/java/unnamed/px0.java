package unnamed;

/** A function of four arguments; composable destinations get (scope, entry, composer, changed). */
public interface px0 extends FunctionBase {
    Object b(Object first, Object second, Object third, Object fourth);
}
