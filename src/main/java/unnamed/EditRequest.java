package unnamed;

/** A request a recompose scope is asked to take (the snapshot change it observes). */
public final class EditRequest {
}
