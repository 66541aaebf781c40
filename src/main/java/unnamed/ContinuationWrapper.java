/*
 * Wraps a resume target so that resumeWith goes straight to the delegate while getContext reports
 * the wrapper's own Effect. The caller frame is the delegate when it is itself a StackFrame, and
 * null otherwise.
 */
package unnamed;

public final class ContinuationWrapper implements ResumeTarget, StackFrame
{
    public final ResumeTarget delegate;
    public final Effect effect;
    
    public ContinuationWrapper(final ResumeTarget delegate, final Effect effect) {
        this.delegate = delegate;
        this.effect = effect;
    }
    
    @Override
    public final StackFrame getCallerFrame() {
        final ResumeTarget delegate = this.delegate;
        if (delegate instanceof StackFrame) {
            return (StackFrame) delegate;
        }
        return null;
    }
    
    @Override
    public final Effect getContext() {
        return this.effect;
    }
    
    @Override
    public final void resumeWith(final Object o) {
        this.delegate.resumeWith(o);
    }
}
