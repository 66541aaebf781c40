package unnamed;

/** The dictionaries the order form and repository resolve names against; api makes the calls. */
public final class DictionaryClient {
    public final DictionaryApi api;

    public DictionaryClient(HttpClient client) {
        this.api = new DictionaryApi(client);
    }
}
