// Stand-in for the restart lambdas of Compose's toggle buttons under its obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Composes a toggle button again with its arguments: kind 0 a toggle button, 1 an icon toggle button, 2 a toggle button with shapes. */
public final class pl1 implements Function2 {
    public final byte kind;
    public boolean i;
    public tf1 j;
    public ap2 k;
    public boolean l;
    public wl1 m;
    public zt2 n;
    /** The shape (kinds 0 and 1) or the shapes (kind 2). */
    public Object o;
    public ac0 p;
    public int q;

    public pl1(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (kind) {
            case 0:
                NowPlayingUtils.toggleButtonImpl(q | 1, p, j, (eh1) composer, m, k, n, (w74) o, i, l);
                break;
            case 1:
                NowPlayingUtils.toggleIconButtonImpl(q | 1, p, j, (eh1) composer, m, k, n, (w74) o, i, l);
                break;
            default:
                NowPlayingUtils.shapedToggleButton(q | 1, p, j, (eh1) composer, m, (xl1) o, k, n, i, l);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
