package unnamed;

import kotlin.jvm.functions.Function2;

/** A screen view model whose state EffectHandler case 6 replaces with the listing it is given. */
public interface ListingViewModel {
    void updateState(Function2<Object, Object, Object> reducer);
}
