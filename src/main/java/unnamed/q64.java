package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;

/** viewModel(): the owner's instance of the class, made by factory the first time. */
public final class q64 {
    private q64() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static jp3 Q(Class<?> modelClass, qp3 owner, o11 factory, g80 extras, k10 composer) {
        return (jp3) ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, CreationExtras.Empty.INSTANCE)
                .get((kotlin.reflect.KClass) JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
