/*
 * Keeps the four callbacks and state arguments, the modifier and the changed mask of one
 * AddressPanel call, so that invoke can repeat that exact call with whichever composer it is
 * handed.
 */
package unnamed;

/** The restart block of AddressCatalog.AddressPanel: composes it again with the same arguments. */
public final class AddressPanelContent implements BinaryFunction {
    public final AddressForm state;
    public final AddressSelection onAddressSelected;
    public final Action onInputChanged;
    public final Supplier0 onSaveAddress;
    public final Modifier modifier;
    /**
     * The changed mask of the original call, reused on every repeat of it.
     */
    public final int changed;

    public AddressPanelContent(AddressForm state, AddressSelection onAddressSelected, Action onInputChanged, Supplier0 onSaveAddress,
            Modifier modifier, int changed, int kind) {
        this.state = state;
        this.onAddressSelected = onAddressSelected;
        this.onInputChanged = onInputChanged;
        this.onSaveAddress = onSaveAddress;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is set before updateChangedFlags adjusts the mask, so a captured changed
        // of 6 goes in as 7; the second invoke argument is not read.
        AddressCatalog.AddressPanel(state, onAddressSelected, onInputChanged, onSaveAddress, modifier, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
