package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for kotlin's Regex.findAll start: the first match of the regex in first within the input in second.
public final class IndexedLambda implements Function0 {
    public Object first;
    public Object second;

    public IndexedLambda(byte kind) {
    }

    @Override
    public final Object invoke() {
        return PatternRegex.firstMatch((PatternRegex) first, (String) second);
    }
}
