package unnamed;

/** HTTP headers as a flat array of alternating names and values (OkHttp's Headers). */
public final class HeaderArray {
    public final String[] namesAndValues;

    public HeaderArray(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
