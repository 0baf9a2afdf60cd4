package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for kotlin's MatchResult::next as a sequence step: the match after the given one, or null.
public final class SequenceLambdas implements Function1 {
    public static final SequenceLambdas NEXT_MATCH = new SequenceLambdas();

    @Override
    public final Object invoke(Object match) {
        return ((MatchNode) match).next();
    }
}
