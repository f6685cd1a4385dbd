package unnamed;

public final class SemaphoreSegmentFunction extends FunctionRefBase implements BinaryFunction {
    public static final SemaphoreSegmentFunction CREATE_SEGMENT =
            new SemaphoreSegmentFunction(2, SemaphoreSupport.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SemaphoreSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        long value = ((Number) obj).longValue();
        PermitSegment previous = (PermitSegment) obj2;
        int setting = SemaphoreSupport.sizeSetting;
        return new PermitSegment(value, previous, 0);
    }
}
