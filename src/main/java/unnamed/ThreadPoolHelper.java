package unnamed;

/**
 * Resuming dispatched continuations, drawable resources of composables, and small texts.
 */
public final class ThreadPoolHelper {
    private ThreadPoolHelper() {
    }

    public static void render(SectionFooter footer, Composer composer, int changed) {
        ((ComposerImpl) composer).recordText(footer.text);
    }

    /** A language row: its name, clickable. */
    public static void SessionItem(SessionConfig language, Supplier0 onClick, ComposeScope modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.recordText(language.name);
        impl.recordControl(language.name, onClick, null);
    }

    /** Resumes continuation with value; an intercepted continuation dispatches itself. */
    public static void resumeCancellable(kotlin.coroutines.Continuation<Object> continuation, Object value) {
        continuation.resumeWith(value);
    }

    /** The painter of a drawable: the stand-in runtime draws nothing, so it is the resource id. */
    public static Object painterResource(Integer id, int changed, ComposerImpl composer) {
        return id;
    }

    /** The drawable id as MainTabsKt's tabs keep it. */
    public static IconRef loadIcon(int id, int changed, Composer composer) {
        return new IconRef(id);
    }

    /** A list item's text. */
    public static void ItemText(String text, Composer composer, int changed) {
        ((ComposerImpl) composer).recordText(text);
    }

    /** A label in the given style. */
    public static void StyledLabel(String text, ComposeScope modifier, StyleSpec style, Composer composer, int changed) {
        ((ComposerImpl) composer).recordText(text);
    }

    /** An item of a section's footer row: its text. */
    public static void renderItem(String content, ComposeScope modifier, SpanSource icon, Composer composer, int changed) {
        ((ComposerImpl) composer).recordText(content);
    }

    /** The format that builder's items make. */
    public static ConcatFormat build(PatternBuilder builder) {
        return new ConcatFormat(builder.items.items);
    }
}
