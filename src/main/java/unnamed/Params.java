/*
 * Pairs a country with a query string as an immutable value with field-based equality and hashing.
 */
package unnamed;

public final class Params {

    public final Country country;

    public final String query;

    public Params(Country country, String query) {

        // getClass() throws NullPointerException for a null argument, so both fields are non-null
        // and hashCode can call them without checks.
        country.getClass();

        query.getClass();

        this.country = country;
        this.query = query;
    }

    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }

        if (!(other instanceof Params params)) {
            return false;
        }

        // Countries are compared by reference, while queries are compared with NullSafeEquals.
        if (this.country != params.country) {
            return false;
        }

        if (!NullSafeEquals.areEqual(this.query, params.query)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        int result = this.country.hashCode();
        // Combines the two hashes as 31 * countryHash + queryHash, so swapping fields between two
        // instances rarely gives the same result.
        result = (result * 31) + this.query.hashCode();
        return result;
    }

    public final String toString() {
        return "Params(country=" + this.country + ", query=" + this.query + ")";
    }
}
