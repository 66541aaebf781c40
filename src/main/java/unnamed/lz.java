package unnamed;

/** Component factory: builds an instance from the components of a container. */
public interface lz {
    Object o(jx3 container);
}
