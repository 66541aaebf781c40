package unnamed;

/** Firebase's provider: hands out a component. */
public interface InstanceProvider {
    Object get();
}
