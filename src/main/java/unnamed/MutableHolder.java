package unnamed;

/**
 * The growable list of interactions that an indication collects; the same thing as EventBuffer.
 */
public final class MutableHolder extends EventBuffer {
}
