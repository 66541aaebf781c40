package unnamed;

import java.util.List;
import kotlin.reflect.KType;

/** A type to find a serializer for: a Kotlin type, its nullability and type arguments. */
public final class SupplierHolder {
    public final KType type;
    /** The type this one was made from; a type made directly is its own source. */
    public final SupplierHolder source = this;

    public SupplierHolder(KType type) {
        this.type = type;
    }

    public boolean isNullable() {
        return type.isMarkedNullable();
    }

    public List arguments() {
        return type.getArguments();
    }
}
