package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Modifier materialisation and the default view model factory. */
public final class r32 {
    private r32() {
    }

    /** materializeModifier: nothing is resolved here, so the modifier is used as given. */
    public static ps1 O(k10 composer, ps1 modifier) {
        return modifier;
    }

    /**
     * The owner's default factory: the app's component makes the view models it provides, any
     * other is made with its no-argument constructor.
     */
    public static o11 s(qp3 owner, k10 composer) {
        android.view.View view = (android.view.View) ((ComposerImpl) composer).j(AndroidLocals.LOCAL_VIEW);
        AppComponent component = (AppComponent) ((ComponentProvider) view.getContext().getApplicationContext()).component();
        return new o11() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                if ((Class<?>) JvmClassMappingKt.getJavaClass(modelClass) == ScreenViewModel.class) {
                    return (T) component.loginViewModel();
                }
                if ((Class<?>) JvmClassMappingKt.getJavaClass(modelClass) == VerificationViewModel.class) {
                    return (T) component.verificationViewModel();
                }
                if ((Class<?>) JvmClassMappingKt.getJavaClass(modelClass) == PasswordResetViewModel.class) {
                    return (T) component.passwordResetViewModel();
                }
                if ((Class<?>) JvmClassMappingKt.getJavaClass(modelClass) == RootScreenViewModel.class) {
                    return (T) component.profileViewModel();
                }
                if ((Class<?>) JvmClassMappingKt.getJavaClass(modelClass) == NotificationsViewModel.class) {
                    return (T) component.notificationsViewModel();
                }
                if ((Class<?>) JvmClassMappingKt.getJavaClass(modelClass) == SettingsViewModel.class) {
                    return (T) component.ordersViewModel(((NavEntry) owner).getSavedStateHandle());
                }
                try {
                    return JvmClassMappingKt.getJavaClass(modelClass).getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create " + modelClass, e);
                }
            }
        };
    }
}
