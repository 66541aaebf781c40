/*
 * Wraps a descriptor factory in a lazy value and answers every SerialDescriptor query from the
 * descriptor it produces. The factory runs on the first query and its result is kept for all later
 * calls. Descriptors that refer to each other can therefore be built before their targets exist.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.LazyKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * A descriptor whose original is produced on first use (kotlinx `defer`), so descriptors may
 * refer to each other; every call goes to the original.
 */
public final class DeferredDescriptor implements u03 {
    /**
     * Holds the factory until the first read, then the built descriptor. Kotlin's default lazy is
     * synchronized, so concurrent first queries still build it only once.
     */
    private final kotlin.Lazy<Object> original;

    public DeferredDescriptor(Supplier0 factory) {
        this.original = LazyKt.lazy(factory);
    }

    private SerialDescriptor original() {
        // A factory that returns something other than a SerialDescriptor fails here, on the first
        // query, with ClassCastException, not at construction.
        return (SerialDescriptor) original.getValue();
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public boolean isNullable() {
        return original().isNullable();
    }

    @Override
    public boolean isInline() {
        return original().isInline();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return original().getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    /**
     * Index-based queries are checked by the original descriptor; this wrapper adds no bounds
     * checks of its own.
     */
    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}
