package unnamed;

import kotlin.coroutines.Continuation;

/** A city search in the repository: kind 0 by the city's code, kind 1 by the query. */
public final class SearchRequest {
    public final CountryRepository repository;
    public final Country country;
    public final String query;
    public final int kind;

    public SearchRequest(CountryRepository repository, Country country, String query, Continuation<?> continuation, int kind) {
        this.repository = repository;
        this.country = country;
        this.query = query;
        this.kind = kind;
    }

    public Object run() {
        return kind == 0 ? repository.findByCode(country, query) : repository.search(country, query);
    }
}
