// Stand-in for the restart lambda of Compose's shaped button under its obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Kind 0: composes the slider block's button again with its arguments. */
public final class rl1 implements Function2 {
    public final byte kind;
    public rf1 i;
    public boolean j;
    public ac0 k;
    public int l;
    public byte m;
    public sl1 n;
    public ap2 o;
    public ml1 p;
    public zt2 q;

    public rl1(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        NowPlayingUtils.composeSliderBlock(i, n, o, j, p, q, k, (eh1) composer, l | 1, m);
        return kotlin.Unit.INSTANCE;
    }
}
