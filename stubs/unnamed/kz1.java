package unnamed;

// Stand-in for Compose foundation's lazy item content lambda under an obfuscated name.
/** Composes the item at index i of the slot list j (tag 1). */
public final class kz1 implements hg1 {
    public final byte tag;
    public SlotList j;
    public int i;

    public kz1(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        eh1 c = (eh1) composer;
        if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            j.cache.render(j.provider, i, c);
        } else {
            c.V();
        }
        return a35.a;
    }
}
