/*
 * A two-argument function object for createSegment. It takes a segment id and the previous
 * SemaphoreSegment and returns a new SemaphoreSegment built from that id, that previous segment
 * and 0.
 */
package unnamed;

public final class SegmentCreator extends FunctionReferenceBase implements BinaryFunction {
    /**
     * A single shared instance. Its metadata gives the arity as 2, the owner class and the
     * createSegment name and signature.
     */
    public static final SegmentCreator CREATE_SEGMENT = new SegmentCreator(2, SemaphoreConstants.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SegmentCreator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The id arrives boxed, so any Number is accepted and narrowed to a long.
        long longValue = ((Number) obj).longValue();
        SemaphoreSegment previous = (SemaphoreSegment) obj2;
        int i = SemaphoreConstants.SEGMENT_SIZE;
        return new SemaphoreSegment(longValue, previous, 0);
    }
}
