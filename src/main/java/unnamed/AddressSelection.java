package unnamed;

/** What the address panel calls to save the picked address; the city picker's footer runs it. */
public interface AddressSelection extends Navigator {
}
