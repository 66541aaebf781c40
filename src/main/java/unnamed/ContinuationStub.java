/*
 * Provides two shared continuation singletons that differ only by kind. ALREADY_COMPLETE (kind 0)
 * throws IllegalStateException from both getContext and resumeWith, and its toString returns that
 * same message. EMPTY, like any other kind, reports DefaultContext.INSTANCE and ignores every
 * resumption.
 */
package unnamed;

public final class ContinuationStub implements Continuation3
{
    public static final ContinuationStub ALREADY_COMPLETE = new ContinuationStub(0);
    public static final ContinuationStub EMPTY = new ContinuationStub(1);
    public final int kind;

    public ContinuationStub(int i)
    {
        this.kind = i;
    }

    private final void discard(Object obj)
    {
        return;
    }

    @Override
    public final CoroutineContext getContext()
    {
        switch (this.kind)
        {
            case 0:
                throw new IllegalStateException("This continuation is already complete");

            default:
                return DefaultContext.INSTANCE;

        }

    }

    /**
     * For EMPTY the resumed result is dropped without effect.
     */
    @Override
    public final void resumeWith(Object obj)
    {
        switch (this.kind)
        {
            case 0:
                throw new IllegalStateException("This continuation is already complete");

            default:
                return;

        }

    }

    @Override
    public String toString()
    {
        int i = this.kind;

        switch (i)
        {
            case 0:
                return "This continuation is already complete";
            default:
                return super.toString();
        }
    }
}
