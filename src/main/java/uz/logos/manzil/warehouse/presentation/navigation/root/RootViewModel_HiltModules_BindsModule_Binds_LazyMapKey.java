/*
 * Holds RootViewModel's fully qualified class name as the string lazyClassKeyName, next to a
 * static field of that type.
 */
package uz.logos.manzil.warehouse.presentation.navigation.root;

public final class RootViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static RootViewModel keepFieldType;
    public static String lazyClassKeyName = "uz.logos.manzil.warehouse.presentation.navigation.root.RootViewModel";
}
