// Stand-in for the restart lambdas of Compose's buttons under its obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Composes a button again with its arguments: kind 0 an icon button, kind 1 a button of the layout block. */
public final class nl1 implements Function2 {
    public final byte kind;
    public rf1 i;
    public ap2 j;
    public boolean k;
    public w74 l;
    public ml1 m;
    public ac0 n;
    public int o;

    public nl1(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (kind == 0) {
            NowPlayingUtils.iconButtonImpl(o | 1, n, i, (eh1) composer, m, j, l, k);
        } else {
            NowPlayingUtils.composeLayoutBlock(o | 1, n, i, (eh1) composer, m, j, l, k);
        }
        return kotlin.Unit.INSTANCE;
    }
}
