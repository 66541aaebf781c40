/*
 * Supplies request and response converters for a Retrofit-style builder, with the behaviour chosen
 * by the mode fixed at construction. Mode 0 passes request bodies of CallWrapper types straight
 * through and maps raw bodies, Void and the unit type to fixed converters. Any other mode defers
 * request conversion to the base class and handles only Optional responses, wrapping the converter
 * found for the inner type. A null result means this factory offers no converter for the type.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;

public final class ConverterFactory extends BaseConverterFactory {
    public final int mode;

    public ConverterFactory(int i) {
        this.mode = i;
    }

    @Override
    public Transformer requestBodyConverter(Type type, Annotation[] annotations, Annotation[] annotations2, RetrofitBuilder retrofit) {
        switch (this.mode) {
            case 0:
                // Only types whose raw class is CallWrapper or a subtype of it get the
                // pass-through converter; every other type gets null.
                return CallWrapper.class.isAssignableFrom(RetrofitTypes.getRawType(type)) ? RequestConverters.PASS_THROUGH : null;
            default:
                return super.requestBodyConverter(type, annotations, annotations2, retrofit);
        }
    }

    @Override
    public final Transformer responseBodyConverter(Type type, Annotation[] annotations, RetrofitBuilder retrofit) {
        switch (this.mode) {
            case 0:
                if (type == ResponseBody.class) {
                    if (RetrofitTypes.hasAnnotation(annotations, JsonAnnotation.class)) {
                        return StringConverter.INSTANCE;
                    }
                    return StringConverter.INSTANCE;
                } else if (type == Void.class) {
                    return EmptyBodyConverter.VOID;
                } else {
                    // The unit converter is offered only while unitTypeAvailable is set; otherwise
                    // UnitValue falls through to null.
                    if (RetrofitTypes.unitTypeAvailable && type == UnitValue.class) {
                        return EmptyBodyConverter.UNIT;
                    }
                    return null;
                }
            default:
                if (RetrofitTypes.getRawType(type) == Optional.class) {
                    // For Optional<T>, the builder is asked for T's converter, so Optional<User>
                    // looks up User. The cast requires the type to be parameterized.
                    Transformer delegate = retrofit.findResponseConverter(RetrofitTypes.getParameterUpperBound(0, (ParameterizedType) type), annotations);
                    return new OptionalConverter(8, delegate);
                }
                return null;
        }
    }
}
