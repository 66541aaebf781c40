package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A function of two arguments; Kotlin sees it as (Any?, Any?) -> Any?.
 */
public interface TwoArgFunction extends Function2<Object, Object, Object>, FunctionBase, BinaryFunction {
    @Override
    Object invoke(Object first, Object second);
}
