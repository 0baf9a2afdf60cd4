package unnamed;

// Stand-in for Compose material3's segmented/list item position under an obfuscated name.
/** The position (a) of an item among count (b) items, which picks its shape. */
public final class an2 {
    public final int a;
    public final int b;

    public an2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
