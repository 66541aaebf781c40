package unnamed;

import java.util.List;

/** One page from the backend (PageEnvelopeDto): its items and the page metadata, both optional. */
public final class PageEnvelope<T> {
    public final List<T> data;
    public final PageMeta meta;

    /** seen marks the fields read: bit 0 data, bit 1 meta; an unread field stays null. */
    public PageEnvelope(int seen, List<T> data, PageMeta meta) {
        this.data = (seen & 1) != 0 ? data : null;
        this.meta = (seen & 2) != 0 ? meta : null;
    }

    public PageEnvelope(List<T> data, PageMeta meta) {
        this(3, data, meta);
    }
}
