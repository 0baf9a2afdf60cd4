package unnamed;

// Stand-in for Compose's ButtonShapes under an invented name.
/** A component's shape at rest (first) and pressed (second). */
public final class ShapePair {
    public final OutlineShape first;
    public final OutlineShape second;

    public ShapePair(OutlineShape first, OutlineShape second) {
        this.first = first;
        this.second = second;
    }
}
