package unnamed;

// Stand-in for a reorderable lazy list state under an obfuscated name.
/** A reorderable list over a lazy list state; c holds the key of the item being dragged. */
public final class pr3 {
    public final g22 a;
    public final z63 c;

    public pr3(g22 a, z63 c) {
        this.a = a;
        this.c = c;
    }

    public hg1 move;
    public tf1 drop;
}
