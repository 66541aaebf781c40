package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/** A generated class serializer (kotlinx GeneratedSerializer) written against gc0/un0. */
public interface hy0 extends qc1, GeneratedSerializer<Object> {
}
