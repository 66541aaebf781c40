package unnamed;

import java.util.Objects;

/** A text field's value (TextFieldValue) as its key input reads it: text a, packed selection b. */
public final class ad3 {
    public final String a;
    public final long b;

    public ad3(String text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** A copy; mask bit 1 keeps the text, bit 2 the selection (bit 4, the composition, is not kept here). */
    public static ad3 a(ad3 value, String text, long selection, int mask) {
        return new ad3((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ad3 && a.equals(((ad3) other).a) && b == ((ad3) other).b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
