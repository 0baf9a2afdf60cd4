package unnamed;

// Stand-in for Compose's restart lambda of a lazy item under an obfuscated name.
/** Composes item i with key k of the slot list j again when its scope is invalidated (tag 7). */
public final class hh implements Function2 {
    public final byte tag;
    public SlotList j;
    public int i;
    public Object k;

    public hh(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        j.d(i, k, (eh1) composer, 1);
        return a35.a;
    }
}
