package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

/**
 * The fold step that tells whether a context holds a copyable thread-context element
 * (kind 18, the one in use): (found so far, element) -> found.
 */
public final class ContextElement implements Function2<Object, Object, Object> {

    public ContextElement(byte unused, int kind) {
    }

    @Override
    public Object invoke(Object found, Object element) {
        return (Boolean) found || element instanceof CopyableThreadContextElement;
    }
}
