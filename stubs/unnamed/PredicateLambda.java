package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for kotlin's filterNotNull test: whether a value is null.
public final class PredicateLambda implements Function1 {
    public PredicateLambda(byte kind) {
    }

    @Override
    public final Object invoke(Object value) {
        return value == null;
    }
}
