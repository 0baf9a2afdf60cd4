// Stand-in for kotlin's NoWhenBranchMatchedException throw under an invented name.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Throws when a when expression meets a value it has no branch for. */
public final class BranchErrors {
    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
