/*
 * Serializes one fixed value as an empty structure. Encoding opens and immediately closes a
 * structure, and decoding checks that no element index appears and then returns the stored value.
 * The descriptor comes from z7.M, given rh1.PUBLICATION and a ub holding the serial name and this
 * serializer, and is read through getValue.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

public final class LazySerializer implements qc1 {
    public final Object value;
    public List annotations;
    public final ff1 descriptor;

    /**
     * Delegates first, then replaces the default on0.a annotation list with the given array as a
     * list.
     */
    public LazySerializer(String serialName, Object value, Annotation[] annotations2) {
        this(value, serialName);
        value.getClass();
        List asList = Arrays.asList(annotations2);
        asList.getClass();
        this.annotations = asList;
    }

    public LazySerializer(Object value, String serialName) {
        value.getClass();
        this.value = value;
        this.annotations = on0.a;
        ub descriptor = new ub(23, serialName, this);
        this.descriptor = z7.M(rh1.PUBLICATION, descriptor);
    }

    // The value has no elements, so any decoded element index is an error
    @Override
    public final Object deserialize(gc0 decoder) {
        u03 sd = getDescriptor();
        u10 composite = decoder.c(sd);

        // Only -1 is accepted; any other index throws b13.
        int elementIndex = composite.k(getDescriptor());
        if (elementIndex != -1) throw new b13(StringFormatter.h(elementIndex, "Unexpected index "));
        composite.a(sd);
        return value;
    }

    @Override
    public final u03 getDescriptor() {
        return (u03) descriptor.getValue();
    }

    @Override
    public final void serialize(un0 encoder, Object obj) {
        // The object must be non-null but is otherwise unused, since the stored value needs no
        // fields.
        obj.getClass();
        u03 sd = getDescriptor();
        encoder.c(sd).a(sd);
    }
}
