package unnamed;

import java.util.HashMap;
import java.util.Map;


/** Builds a view-model factory from one initializer per view-model class. */
public final class Builder {
    private final Map<Class<?>, Action> initializers;

    public Builder(int capacity) {
        initializers = new HashMap<>(capacity);
    }

    /** initializer gets the creation extras and makes the view model. */
    public void addInitializer(Class<?> modelClass, Action initializer) {
        initializers.put(modelClass, initializer);
    }

    public o11 build() {
        return new o11() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return (T) initializers.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass)).invoke(extras);
            }
        };
    }
}
