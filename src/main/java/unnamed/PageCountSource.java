package unnamed;

import java.util.List;

/** The page count of a restored pager: read from the saved list at index. */
public final class PageCountSource implements Supplier0 {
    public final List<?> saved;
    public final int index;

    public PageCountSource(List<?> saved, int index) {
        this.saved = saved;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return saved.get(index);
    }
}
