package unnamed;

/** The city picker's footer action (save the address), under the name CityPickerContent keeps it. */
public interface Navigator extends Supplier0 {
}
