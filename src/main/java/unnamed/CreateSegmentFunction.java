/*
 * A function reference that builds the next SemaphoreSegment from a segment id and the previous
 * segment, always passing 0 as the third constructor argument.
 */
package unnamed;


public final class CreateSegmentFunction extends FunctionReference implements Function2 {
    /**
     * The single shared instance; it has arity 2, matching the (id, previous) pair that invoke
     * unpacks.
     */
    public static final CreateSegmentFunction CREATE_SEGMENT = new CreateSegmentFunction(2, SemaphoreSupport.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object segmentId, Object previousSegment) {
        long id = ((Number)segmentId).longValue();
        SemaphoreSegment segment = (SemaphoreSegment)previousSegment;
        int i = SemaphoreSupport.segmentSize;
        return new SemaphoreSegment(id, segment, 0);
    }

    public CreateSegmentFunction(int arity, Class ownerClass, String name, String signatureString, int flags) {
        super(arity, ownerClass, name, signatureString, flags);
    }
}
