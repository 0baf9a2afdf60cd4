/*
 * Composes an entry's position i as plain text, for example 12 as "12"; when the changed flags
 * allow skipping, V is called instead.
 */
package unnamed;

/** Leading slot of a playlist entry (kind 8): its 1-based position i. */
public final class c5 implements hg1 {
    public final byte kind;
    public int i;

    public c5(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object c, Object changed) {
        eh1 composer = (eh1) c;
        if (composer.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            dt4.b(String.valueOf(i), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return a35.a;
    }
}
