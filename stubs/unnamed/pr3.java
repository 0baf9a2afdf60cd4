package unnamed;

// Stand-in for a reorderable lazy list state under an obfuscated name.
/** A reorderable list over a lazy list state; c holds the key of the item being dragged. */
public final class pr3 implements PlayingStateHolder {
    public final g22 a;
    public final z63 c;

    public pr3(g22 a, z63 c) {
        this.a = a;
        this.c = c;
    }

    /** Told the dropped item's key when a drag ends. */
    public tf1 drop;
    /** The dragged item's offset from the viewport's start, which the drag moves. */
    public final v63 dragOffset = new v63(0f);
    /** How near either end of the viewport, in pixels, the dragged item scrolls the list. */
    public float edge;
    /** Told (from key, to key) when the dragged item passes over another. */
    public hg1 onMove;
}
