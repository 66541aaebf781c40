package unnamed;

/** What a lazy list's content adds its items through (LazyListScope); ListScope implements it. */
public interface LazyListBuilder {
    /** Adds count items; key and contentType map an index, content composes (scope, index, composer, changed). */
    void items(int count, Action key, Action contentType, ComposableBlock content);
}
