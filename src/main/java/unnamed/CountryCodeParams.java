/*
 * Holds a value pairing a Country with a code string, with equality and hashing based on both.
 * Country is compared by reference and code by content. hashCode is 31 times the country hash plus
 * the code hash, so equal instances hash alike.
 */
package unnamed;

public final class CountryCodeParams
{
    public final Country country;
    public final String code;

    public CountryCodeParams(Country country, String code)
    {
        // The getClass call makes a null code fail with NullPointerException at construction,
        // while country is not checked here.
        code.getClass();

        this.country = country;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this != other)
        {
            if (!(other instanceof CountryCodeParams))
            {
                return false;
            }

            CountryCodeParams params = (CountryCodeParams) other;
            // Country uses reference identity, so two distinct but equal Country objects make the
            // params unequal.
            if (this.country == params.country && CharUtils.areEqual(this.code, params.code))
            {
                return true;
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode()
    {
        int countryTerm = this.country.hashCode() * 31;
        return this.code.hashCode() + countryTerm;
    }

    @Override
    public final String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("Params(country=");
        builder.append(country);
        builder.append(", code=");
        builder.append(this.code);
        builder.append(")");

        return builder.toString();
    }
}
