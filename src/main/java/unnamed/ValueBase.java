package unnamed;

/** Base of the singleton values (Empty, DefaultInstance); it declares nothing itself. */
public abstract class ValueBase {
}
