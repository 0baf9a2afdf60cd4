package unnamed;

import kotlin.NoWhenBranchMatchedException;

// Stand-in for a library helper under an invented name; l() fails an exhaustive when that matched nothing.
public final class IllegalStateHelper {
    public static void l() {
        throw new NoWhenBranchMatchedException();
    }
}
