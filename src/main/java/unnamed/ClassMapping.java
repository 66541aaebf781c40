package unnamed;

/** Kotlin to Java class mapping. */
public final class ClassMapping {
    private ClassMapping() {
    }

    public static Class toJavaClass(StoreOwner owner) {
        return owner.getJavaClass();
    }
}
