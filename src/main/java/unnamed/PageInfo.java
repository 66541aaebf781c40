package unnamed;

/** The page part of a Spring page: 0-based number, size, totals and whether it is the last page. */
public final class PageInfo {
    public final int number;
    public final int size;
    public final Long totalElements;
    public final Boolean last;
    // The same page as SharedUtils.mapItems reads it: page a, page size b, total c, has-more d.
    public final Integer a;
    public final Integer b;
    public final Integer c;
    public final Boolean d;

    public PageInfo(int number, int size, Long totalElements, Boolean last) {
        this.number = number;
        this.size = size;
        this.totalElements = totalElements;
        this.last = last;
        this.a = number;
        this.b = size;
        this.c = totalElements == null ? null : totalElements.intValue();
        this.d = last == null ? null : !last;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PageInfo && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "PageInfo(number=" + number + ", size=" + size + ", totalElements=" + totalElements + ", last=" + last + ")";
    }
}
