/*
 * Gathers static helpers for Compose content and kotlinx.serialization lookups. Card and
 * ProvideLocal compose the given content. The lookup methods resolve serializers for a
 * ClassFactory's KClass and wrap any they find in a ResolvedClassFactory, giving null when there
 * is none.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

/** Cards, local providers, shapes, and class and serializer lookups. */
public final class ClassHelper {
    /** A modal sheet's drag handle; it shows nothing. */
    public static final ComposableLambda DRAG_HANDLE = ThemeAccess.dragHandle;
    public static final RectShape RECTANGLE = LayoutHelpers.RECTANGLE;

    private ClassHelper() {
    }

    /** A card: its content is composed in a group of its own. */
    public static void Card(ComposeScope modifier, Object shape, float elevation, ComposableLambda content, Composer composer, int changed,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The content runs inside its own replace group, and the endGroup after it keeps the
        // composer's group nesting balanced.
        impl.startReplaceGroup(-1);
        content.invoke(impl, 0);
        impl.endGroup(false);
    }

    /** Composes content with value provided. */
    public static void ProvideLocal(Map.Entry<CompositionLocal, Object> value, ComposableLambda content, Composer composer, int changed) {
        LayoutHelpers.provide(value, content, composer, changed);
    }

    public static Class<?> javaClass(ClassFactory type) {
        return JvmClassMappingKt.getJavaClass(type.kClass);
    }

    public static ResolvedClassFactory serializerOrNull(ClassFactory type) {
        KSerializer<?> serializer = SerializersKt.serializerOrNull(type.kClass);
        // A missing serializer yields null rather than an empty wrapper.
        return serializer == null ? null : new ResolvedClassFactory(serializer);
    }

    /** The serializers of the type arguments; null when one has none (or throws when failOnMissing). */
    public static ArrayList serializersFor(ComposeFactoryHolder module, List arguments, boolean failOnMissing) {
        // Returns null at the first argument without a serializer and drops the ones already
        // gathered. With failOnMissing, serializer throws instead of returning null, so the null
        // check only takes effect otherwise.
        ArrayList<KSerializer<?>> serializers = new ArrayList<>();
        for (Object argument : arguments) {
            KType type = ((SupplierHolder) argument).type;
            KSerializer<?> serializer = failOnMissing ? SerializersKt.serializer(type) : SerializersKt.serializerOrNull(type);
            if (serializer == null) {
                return null;
            }
            serializers.add(serializer);
        }
        return serializers;
    }

    @SuppressWarnings("unchecked")
    public static ResolvedClassFactory parametrizedSerializerOrNull(ClassFactory type, List serializers, ListHolder elementClassifier) {
        // The element classifier is passed as a lambda, so elementClassifier runs inside the
        // library's call rather than here.
        KSerializer<?> serializer = SerializersKt.parametrizedSerializerOrNull((KClass<Object>) type.kClass, serializers,
                () -> (KClassifier) elementClassifier.invoke());
        return serializer == null ? null : new ResolvedClassFactory(serializer);
    }
}
