package unnamed;

/** The Xiaomi push service's client states. */
public enum ClientState {
    unbind,
    binding,
    binded
}
