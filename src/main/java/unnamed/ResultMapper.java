/*
 * Maps search parameters to a DataFlow of results from the CountryRepository, with kind choosing
 * the request. Kind 0 searches by country and code, building a SearchRequest whose final argument
 * is 0. Any other kind trims the query and, unless the trimmed query is empty, searches with a
 * final argument of 1. Both build the flow on the repository's dispatcher through
 * SharedHelpers.buildFlow.
 */
package unnamed;

public final class ResultMapper extends ContextMerger {
    public final int kind;
    public final CountryRepository repository;

    public ResultMapper(CountryRepository repository, int kind) {
        super(0);
        this.kind = kind;
        this.repository = repository;
    }

    @Override  // unnamed.ContextMerger
    public final DataFlow map(Object arg) {
        DataFlow flow;
        switch(this.kind) {
            case 0: {
                Country country = ((CountryCodeParams)arg).country;
                String code = ((CountryCodeParams)arg).code;
                CountryRepository repository = this.repository;
                return SharedHelpers.buildFlow(repository.dispatcher, new SearchRequest(repository, country, code, null, 0), new SwitchedFunction(4));
            }
            default: {
                String query = FlagUtils.trim(((Params)arg).query).toString();
                // a blank query gives an empty result without searching
                if(query.length() == 0) {
                    // For example, a query of "   " trims to an empty string and yields a
                    // FlowWrapper over EmptyItems without using the repository.
                    flow = new FlowWrapper(EmptyItems.INSTANCE);
                }
                else {
                    Country country = ((Params)arg).country;
                    CountryRepository repository = this.repository;
                    flow = SharedHelpers.buildFlow(repository.dispatcher, new SearchRequest(repository, country, query, null, 1), new SwitchedFunction(5));
                }

                return flow;
            }
        }
    }
}
