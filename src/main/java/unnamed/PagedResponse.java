package unnamed;

import java.util.List;

/** A page response: items a, page info b. */
public final class PagedResponse {
    public final List a;
    public final PageInfo b;

    public PagedResponse(List items, PageInfo info) {
        this.a = items;
        this.b = info;
    }
}
