/*
 * Pairs a static field of type RootViewModel with that class's fully qualified name, stored in
 * lazyClassKeyName.
 */
package uz.logos.manzil.warehouse.presentation.navigation.root;

public final class RootViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static RootViewModel keepFieldType;
    public static String lazyClassKeyName = "uz.logos.manzil.warehouse.presentation.navigation.root.RootViewModel";
}
