package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A function of three arguments; Kotlin sees it as (Any?, Any?, Any?) -> Any?.
 */
public interface TriAction extends Function3<Object, Object, Object, Object>, ActionBase {
    @Override
    Object invoke(Object first, Object second, Object third);
}
