package unnamed;

/** The configuration of an action that an ActionHost runs. */
public interface ActionConfig {
}
