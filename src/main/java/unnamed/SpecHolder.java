/*
 * Holds two shared ComposableLambda values that are built once in the static initializer. Each
 * value pairs a fixed integer key with a ComposableContent constant and false.
 */
package unnamed;

public abstract class SpecHolder {
    public static final ComposableLambda defaultConfig;
    public static final ComposableLambda fallbackConfig;

    static {
        ComposableContent content = ComposableContent.PRIMARY_CONTENT;
        new ComposableLambda(-39202156, content, false);
        ComposableContent content2 = ComposableContent.SECONDARY_CONTENT;
        new ComposableLambda(1582488484, content2, false);
        ComposableContent content3 = ComposableContent.DEFAULT_CONTENT;
        // The fields receive the third and fourth constructions, in that order.
        defaultConfig = new ComposableLambda(414328099, content3, false);
        ComposableContent content4 = ComposableContent.FALLBACK_CONTENT;
        fallbackConfig = new ComposableLambda(-1514016380, content4, false);
    }
}
