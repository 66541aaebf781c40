package unnamed;

import kotlin.UninitializedPropertyAccessException;

public final class NullSafeEquals {
    private NullSafeEquals() {
    }

    /** The hash of a class descriptor: its serial name, element names and type parameters. */
    public static int buildDescriptor(kotlinx.serialization.descriptors.SerialDescriptor descriptor, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        int result = descriptor.getSerialName().hashCode();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            result = 31 * result + descriptor.getElementName(i).hashCode();
        }
        return 31 * result + java.util.Arrays.hashCode(typeParameters);
    }

    public static boolean equal(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Thrown when a lateinit property is read before it was set. */
    public static void throwUninitialized(String propertyName) {
        throw new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** Compares a char with an int code (Kotlin's Char.compareTo(Int)). */
    public static int compare(char c, int code) {
        return Integer.compare(c, code);
    }

    public static boolean areEqual(Object first, Object second) {
        return equal(first, second);
    }

    public static void spacer(ComposerImpl composer, ComposeScope modifier) {
        ResultUtils.Spacer(composer, modifier);
    }

    /** The composite key hash of the group being composed. */
    public static int currentKeyHash(UiComposerImpl composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    public static boolean equals(Object first, Object second) {
        return equal(first, second);
    }
}
