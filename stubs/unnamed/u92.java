// Stand-in for a Compose restart lambda under an obfuscated name.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Composes the morphing indicator of NowPlayingUtils.composeIndicatorPolygons again with its arguments. */
public final class u92 implements Function2 {
    public ap2 h;
    public long i;
    public long j;
    public w74 k;
    public List l;
    public int m;

    @Override
    public final Object invoke(Object composer, Object changed) {
        NowPlayingUtils.composeIndicatorPolygons(h, i, j, k, l, (eh1) composer, m | 1);
        return kotlin.Unit.INSTANCE;
    }
}
