package unnamed;

import kotlin.jvm.functions.Function2;

/** A screen view model whose state EffectHandler case 4 replaces with the details it is given. */
public interface DetailsViewModel {
    void updateState(Function2<Object, Object, Object> reducer);
}
