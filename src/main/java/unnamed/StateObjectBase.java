package unnamed;

/** The base of the state objects (Compose's StateObjectImpl). */
public abstract class StateObjectBase implements StateObject {
}
