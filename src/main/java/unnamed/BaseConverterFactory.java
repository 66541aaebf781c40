package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/** retrofit2.Converter.Factory: the converter of a body type, or null when the factory does not take the type. */
public abstract class BaseConverterFactory {
    public Transformer requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, RetrofitBuilder retrofit) {
        return null;
    }

    public Transformer responseBodyConverter(Type type, Annotation[] annotations, RetrofitBuilder retrofit) {
        return null;
    }
}
