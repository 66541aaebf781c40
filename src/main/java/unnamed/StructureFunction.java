/*
 * Function that dispatches on kind to one of three static JNA Structure helpers. Kinds 0 and 1
 * pass the input class and the target structure, and any other kind passes the target as a class
 * followed by the input.
 */
package unnamed;

import com.sun.jna.Structure;

import java.util.function.Function;

public final class StructureFunction implements Function {
    public final int kind;
    public final Object target;

    public StructureFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                return Structure.b((Class)input, (Structure)obj);
            case 1:
                return Structure.c((Class)input, (Structure)obj);
            default:
                return Structure.a((Class)obj, (Class)input);
        }
    }
}
