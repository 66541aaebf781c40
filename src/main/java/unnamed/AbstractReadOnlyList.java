package unnamed;

/** A read-only list whose size comes from size2 (Kotlin's AbstractList under another name). */
public abstract class AbstractReadOnlyList extends AbstractImmutableList {
    public AbstractReadOnlyList(int unused) {
        super(unused);
    }

    public abstract int size2();

    @Override
    public final int size() {
        return size2();
    }
}
