package unnamed;

/** HTTP headers as a flat array of alternating names and values (OkHttp's Headers). */
public final class HeaderArray {
    public final String[] namesAndValues;

    public HeaderArray(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    /** okhttp3.Headers from a request's headers by name. */
    public static HeaderArray of(RequestHeaders headers) {
        String[] namesAndValues = new String[headers.values.size() * 2];
        int i = 0;
        for (java.util.Map.Entry<String, String> header : headers.values.entrySet()) {
            namesAndValues[i++] = header.getKey();
            namesAndValues[i++] = header.getValue();
        }
        return new HeaderArray(namesAndValues);
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    public String name(int index) {
        return namesAndValues[index * 2];
    }

    public String value(int index) {
        return namesAndValues[index * 2 + 1];
    }
}
