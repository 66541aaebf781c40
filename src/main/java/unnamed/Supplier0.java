package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A function of no arguments; Kotlin sees it as () -> Any?.
 */
public interface Supplier0 extends Function0<Object>, ActionBase {
    @Override
    Object invoke();
}
