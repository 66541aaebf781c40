/*
 * Wraps free text as a location whose title is that text and whose subtitle is always null.
 */
package unnamed;

/** A location typed as text. */
public final class TypedLocation extends LocationValue {
    public final String text;

    public TypedLocation(String text) {
        this.text = text;
    }

    @Override
    public String title() {
        return text;
    }

    @Override
    public String subtitle() {
        return null;
    }
}
