// Stand-in for the restart lambdas of Compose's icon toggle buttons under its obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Composes an icon toggle button again with its arguments: kind 0 with a shape, kind 1 with shapes. */
public final class ql1 implements Function2 {
    public final byte kind;
    public boolean i;
    public tf1 j;
    public ap2 k;
    public boolean l;
    public wl1 m;
    public ac0 n;
    /** The shape (kind 0) or the shapes (kind 1). */
    public Object o;

    public ql1(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (kind == 0) {
            NowPlayingUtils.toggleIconButton(i, j, k, l, m, (w74) o, n, (eh1) composer, 1);
        } else {
            NowPlayingUtils.shapedToggleIconButton(i, j, (xl1) o, k, l, m, n, (eh1) composer, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
