/*
 * Reflection helpers that resolve generic Types to raw classes, read type arguments and find
 * annotations by class.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;

/** Retrofit's type utilities. */
public final class RetrofitTypes {
    /** Unit is on the class path here, so Unit bodies are converted. */
    public static final boolean unitTypeAvailable = true;

    private RetrofitTypes() {
    }

    public static Class<?> getRawType(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        if (type instanceof GenericArrayType) {
            // A generic array resolves through its component: List<String>[] becomes List[], via a
            // zero-length array of the raw component.
            return java.lang.reflect.Array.newInstance(getRawType(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        if (type instanceof WildcardType) {
            // A wildcard such as ? extends Number resolves to Number; ? super T resolves to
            // Object.
            return getRawType(((WildcardType) type).getUpperBounds()[0]);
        }
        // Falls back to Object, not to the variable's declared bounds.
        return Object.class; // a type variable
    }

    /** The index-th type argument, a wildcard taken as its upper bound. */
    public static Type getParameterUpperBound(int index, ParameterizedType type) {
        Type argument = type.getActualTypeArguments()[index];
        // For Map<String, ? extends Foo>, index 1 gives Foo; an out-of-range index throws
        // ArrayIndexOutOfBoundsException.
        return argument instanceof WildcardType ? ((WildcardType) argument).getUpperBounds()[0] : argument;
    }

    public static boolean hasAnnotation(Annotation[] annotations, Class<? extends Annotation> type) {
        for (Annotation annotation : annotations) {
            if (type.isInstance(annotation)) {
                return true;
            }
        }
        return false;
    }
}
