/*
 * Creates body converters from kotlinx.serialization: each method looks up a serializer for the
 * requested type in the serializers module of the stored Task's format. It then wraps that
 * serializer with the Task in an EventHolderBox for responses, or in a SerializationConverter for
 * requests, which also gets the stored type field.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlinx.serialization.SerializersKt;

public final class ConverterFactory3 extends BaseConverterFactory {
    public final dq1 type;
    public final Task config;

    public ConverterFactory3(dq1 type, Task config) {
        this.type = type;
        this.config = config;
    }

    @Override
    public Transformer responseBodyConverter(Type type, Annotation[] annotations, RetrofitBuilder retrofit) {
        // getClass only forces a NullPointerException for a null annotations array, which is
        // otherwise ignored.
        annotations.getClass();
        Task config = this.config;
        return new EventHolderBox(SerializersKt.serializer(config.format.getSerializersModule(), type), config);
    }

    @Override
    public Transformer requestBodyConverter(Type type, Annotation[] annotations, Annotation[] methodAnnotations, RetrofitBuilder retrofit) {
        type.getClass();
        methodAnnotations.getClass();
        Task config = this.config;
        return new SerializationConverter(this.type, SerializersKt.serializer(config.format.getSerializersModule(), type), config, 24);
    }
}
