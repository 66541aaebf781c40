package unnamed;

/** The avatar's semantics block: its content description is name (kind 2). */
public final class i4 implements jx0 {
    public final String name;
    public final int kind;

    public i4(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    /**
     * Kind 1 is the add-address sheet's reducer: the state with name as its exact address. Otherwise
     * the stand-in keeps no semantics tree, so the description is only held here.
     */
    @Override
    public Object invoke(Object receiver) {
        if (kind == 1) {
            AddressForm form = (AddressForm) receiver;
            return new CityPickerState(form.selectedCountry, form.query, form.addresses, form.selectedCity, name, form.result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
