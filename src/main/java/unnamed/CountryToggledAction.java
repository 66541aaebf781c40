/*
 * UI action carrying one Country, equal to another action only when both hold the same country.
 */
package unnamed;

public final class CountryToggledAction extends UiAction {
    public final Country country;

    public CountryToggledAction(Country country) {
        this.country = country;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CountryToggledAction) {
                // Compares with ==, so only the identical Country instance counts as equal.
                if (this.country == ((CountryToggledAction) other).country) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when country is null.
        return this.country.hashCode();
    }

    @Override
    public final String toString() {
        return "OnCountryToggled(country=" + this.country + ')';
    }
}
