package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A function of one argument; Kotlin sees it as (Any?) -> Any?.
 */
public interface Action extends Function1<Object, Object>, ActionBase {
    @Override
    Object invoke(Object arg);
}
