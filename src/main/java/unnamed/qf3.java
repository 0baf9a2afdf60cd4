/*
 * Composes two texts from the playlist state in i: the playlist's name, then its number of rows. i
 * must hold an xe3, or the cast throws.
 */
package unnamed;

/** Content shown while a panel is visible (tag 1: the playlist's name over its entry count). */
public final class qf3 implements ContentRenderer {
    public final byte tag;
    public Object i;

    public qf3(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object c, Object changed) {
        eh1 composer = (eh1) c;
        if (composer.S((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            xe3 picture = (xe3) i;
            dt4.b(picture.a.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // The count covers every row in b, including entries whose library track is gone.
            dt4.b(String.valueOf(picture.b.size()), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
