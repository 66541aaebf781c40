package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;

/**
 * mode 0 supplies the fixed converters below. Any other mode defers request bodies to the base
 * class and handles only Optional responses.
 */
public final class ConverterFactory extends BaseConverterFactory {
    public final int mode;

    public ConverterFactory(int i) {
        this.mode = i;
    }

    @Override
    public BodyConverter requestBodyConverter(Type type, Annotation[] annotations, Annotation[] annotations2, RetrofitBuilder retrofit) {
        switch (this.mode) {
            case 0:
                // Returns null for every type that is not a CallWrapper, so the factory declines
                // it.
                return CallWrapper.class.isAssignableFrom(TypeUtils.getRawType(type)) ? RequestConverters.PASS_THROUGH : null;
            default:
                return super.requestBodyConverter(type, annotations, annotations2, retrofit);
        }
    }

    @Override
    public final BodyConverter responseBodyConverter(Type type, Annotation[] annotations, RetrofitBuilder retrofit) {
        switch (this.mode) {
            case 0:
                // Exact class match, so subclasses of ResponsePayload fall through to null.
                if (type == ResponsePayload.class) {
                    if (TypeUtils.hasAnnotation(annotations, JsonAnnotation.class)) {
                        return StringConverter.INSTANCE;
                    }
                    return TaggedSingleton.INSTANCE;
                } else if (type == Void.class) {
                    return VoidConverter.INSTANCE;
                } else {
                    // UnitValue is matched only when TypeUtils reports the unit type as available.
                    if (TypeUtils.unitTypeAvailable && type == UnitValue.class) {
                        return UnitAdapter.INSTANCE;
                    }
                    return null;
                }
            default:
                // The cast needs Optional<T> with a type argument, so a raw Optional fails with
                // ClassCastException. T is converted by whichever converter the builder finds.
                if (TypeUtils.getRawType(type) == Optional.class) {
                    BodyConverter delegate = retrofit.findResponseConverter(TypeUtils.getParameterUpperBound(0, (ParameterizedType) type), annotations);
                    return new OptionalConverter(8, delegate);
                }
                return null;
        }
    }
}
