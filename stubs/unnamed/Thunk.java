package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for kotlin's Function0 as the block run before a TODO() failure.
public interface Thunk extends Function0 {
}
