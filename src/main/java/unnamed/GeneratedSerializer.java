/*
 * A serializer that can also report the serializers for its child elements and type parameters.
 */
package unnamed;

public interface GeneratedSerializer extends KSerializer {
    KSerializer[] childSerializers();

    KSerializer[] typeParametersSerializers();
}
