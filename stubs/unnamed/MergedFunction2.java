package unnamed;

// Stand-in for library two-argument lambdas merged into one class; kind 13 is the auto saver's save: the value itself.
public final class MergedFunction2 implements Function2 {
    public MergedFunction2(byte kind) {
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        return value;
    }
}
