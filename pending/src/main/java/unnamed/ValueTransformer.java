package unnamed;

public final class ValueTransformer extends SuspendStep {
    public ValueTransformer(ContinuationRef continuation) {
        super(continuation);
    }

    @Override
    public final Object transform(Object obj) {
        ResultChecks.throwIfFailure(obj);
        return obj;
    }
}
