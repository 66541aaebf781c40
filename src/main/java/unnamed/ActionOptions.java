package unnamed;

/** Options of an action that an ActionHost runs. */
public interface ActionOptions {
}
