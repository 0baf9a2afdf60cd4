package unnamed;

// Stand-in for Compose foundation's LazyGridItemProvider under an obfuscated name.
/** A lazy grid's items over its interval content b. */
public final class lz1 {
    public final w12 b;

    public lz1(w12 b) {
        this.b = b;
    }

    /** The key of the item at index. */
    public final Object b(int index) {
        return b.a0(index);
    }
}
