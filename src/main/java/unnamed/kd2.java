package unnamed;

/** The composition locals at a point of the composition (CompositionLocalMap implements it). */
public interface kd2 {
}
