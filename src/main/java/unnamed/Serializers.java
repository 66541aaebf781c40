package unnamed;

import android.content.Context;

/**
 * The navigation graph builder's composable(): registers a route class's destination content; and
 * entryPoint(): the application's component seen as one of its entry points.
 */
public final class Serializers {
    /** No type-parameter serializers (a generated serializer of a non-generic class). */
    public static final KSerializer[] EMPTY_SERIALIZERS = new KSerializer[0];
    public static final KSerializer[] EMPTY = EMPTY_SERIALIZERS;
    public static final KSerializer[] l = EMPTY_SERIALIZERS;

    private Serializers() {
    }

    public static void composable(NavGraphScope graph, Class<?> route, ComposableLambda content) {
        graph.destinations.put(route, content);
    }

    public static Object entryPoint(Context applicationContext, Class<?> entryPoint) {
        return entryPoint.cast(((ComponentProvider) applicationContext).component());
    }

    /** A toggle control: while enabled, clicking it runs onClick. */
    public static void render(boolean enabled, Supplier0 onClick, Composer composer, int changed, int defaults) {
        if (enabled) {
            ((ComposerImpl) composer).recordControl(null, onClick, null);
        }
    }
}
