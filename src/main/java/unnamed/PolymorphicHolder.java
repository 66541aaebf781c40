package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

/** A polymorphic serializer's base class and its annotations. */
public final class PolymorphicHolder {
    public final Class<?> baseClass;
    public final List<Annotation> annotations;

    public PolymorphicHolder(Class<?> baseClass, List<Annotation> annotations) {
        this.baseClass = baseClass;
        this.annotations = annotations;
    }
}
