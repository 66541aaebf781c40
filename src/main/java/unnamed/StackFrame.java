package unnamed;

/** A frame of a coroutine's stack; the caller's frame is null at the bottom. */
public interface StackFrame {
    StackFrame getCallerFrame();
}
