/*
 * Draws the address panel's bottom bar from the form state: with a picked city it records the
 * city's text and a secondary button, labelled by language.edit(), that sends ChangeCity to
 * onEvent.
 */
package unnamed;

/** The address panel's bottom bar: the picked city, with a control to pick another (ChangeCity). */
public final class AddressSummaryContent implements BinaryFunction {
    public final boolean addressesNotEmpty;
    public final TabState language;
    public final Action onEvent;
    public final AddressForm state;

    public AddressSummaryContent(boolean addressesNotEmpty, TabState language, Action onEvent, AddressForm state) {
        this.addressesNotEmpty = addressesNotEmpty;
        this.language = language;
        this.onEvent = onEvent;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CityInfo city = state.selectedCity;
        // With no picked city nothing is drawn, and the bar stays empty.
        if (city != null) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.recordText(city.toString());
            // ChangeCity is a singleton; the view model answers it by clearing the selection and
            // searching again with the current query.
            Buttons.button(language.edit(), () -> onEvent.invoke(AddressEvent.ChangeCity.INSTANCE), null, ButtonStyle.Secondary, null,
                    false, false, false, null, impl, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
