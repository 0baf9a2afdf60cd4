package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

// Stand-in for kotlin's compareBy(comparator, selector): compares the keys the selector picks.
public final class FallbackComparator implements Comparator {
    public Function1 keySelector;
    public Comparator comparator;

    public FallbackComparator(byte kind) {
    }

    @Override
    public final int compare(Object a, Object b) {
        return comparator.compare(keySelector.invoke(a), keySelector.invoke(b));
    }
}
