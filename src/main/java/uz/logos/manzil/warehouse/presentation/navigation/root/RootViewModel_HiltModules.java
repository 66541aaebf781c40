/*
 * Groups two nested modules for RootViewModel: BindsModule declares an abstract binding from
 * RootViewModel to ViewModel, and KeyModule's provide always returns true.
 */
package uz.logos.manzil.warehouse.presentation.navigation.root;

import unnamed.ViewModel;

public final class RootViewModel_HiltModules {
    private RootViewModel_HiltModules() {
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(RootViewModel rootViewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
