package unnamed;

/**
 * kotlinx.serialization.KSerializer under the name the app's Java code imports: every one is a
 * real serializer that the kotlinx formats (Json) accept.
 */
public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
}
