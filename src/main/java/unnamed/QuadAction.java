package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * A function of four arguments; Kotlin sees it as (Any?, Any?, Any?, Any?) -> Any?.
 */
public interface QuadAction extends Function4<Object, Object, Object, Object, Object>, ActionBase {
    @Override
    Object invoke(Object first, Object second, Object third, Object fourth);
}
