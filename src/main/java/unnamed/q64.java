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

    /** requireLayoutNode: the layout node node is attached to. */
    public static oe1 I(Object node) {
        return ((os1) node).a.layoutNode;
    }

    /** Pops the last node of stack, null when there is none. */
    public static os1 h(lv1 stack) {
        return stack == null || stack.size == 0 ? null : (os1) stack.content[--stack.size];
    }

    /** The train icon (Outlined.Train), built on first use. */
    public static s41 p;

    /** drawBehind(block). */
    public static ps1 u(ps1 modifier, jx0 block) {
        return modifier.e(new Modifier("drawBehind", block));
    }

    /** requireLayoutCoordinates: the coordinates of the layout node node is attached to. */
    public static iz1 H(Object node) {
        return I(node);
    }
}
