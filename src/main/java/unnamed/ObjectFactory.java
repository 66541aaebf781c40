/*
 * Creates an object from a type reference and a list of arguments.
 */
package unnamed;

import java.util.ArrayList;

public interface ObjectFactory {
    Object create(TypeRef typeRef, ArrayList arrayList);
}
