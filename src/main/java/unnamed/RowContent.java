package unnamed;

/** A composable row taking title, checked flag, options, content and callback, then the composer and changed flags. */
public interface RowContent {
    Object invoke(Object title, Boolean flag, Object options, Object content, Object callback, ComposeContextImpl composer, Integer changed);
}
