// Stand-in for a composable singleton lambda under an invented name.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Kind 8: composes the content it is given. */
public final class ChipLambda implements Function3 {
    public final byte kind;

    public ChipLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object content, Object composer, Object changed) {
        return ((Function2) content).invoke(composer, 0);
    }
}
