package unnamed;

// Stand-in for library one-argument lambdas merged into one class; kind 27 is the auto saver's restore: the saved value itself.
public final class MergedFunction1 implements Function1 {
    public MergedFunction1(byte kind) {
    }

    @Override
    public final Object invoke(Object saved) {
        return saved;
    }
}
