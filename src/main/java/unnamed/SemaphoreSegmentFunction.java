/*
 * Two-argument function object, exposed as the CREATE_SEGMENT singleton, that builds a new
 * PermitSegment from a numeric id and the previous segment.
 */
package unnamed;

public final class SemaphoreSegmentFunction extends FunctionRefBase implements BinaryFunction {
    public static final SemaphoreSegmentFunction CREATE_SEGMENT =
            new SemaphoreSegmentFunction(2, SemaphoreSupport.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SemaphoreSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object id, Object previousSegment) {
        // Any Number is accepted as id and narrowed to long. The new segment links to
        // previousSegment and gets 0 as its third argument.
        long segmentId = ((Number) id).longValue();
        PermitSegment previous = (PermitSegment) previousSegment;
        return new PermitSegment(segmentId, previous, 0);
    }
}
