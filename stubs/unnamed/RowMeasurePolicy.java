// Stand-in for Compose's RowColumnMeasurePolicy under an invented name.
package unnamed;

/** A row or column measure policy; the one kind made, so it passes as every name above it. */
public final class RowMeasurePolicy extends RowMeasure implements RowPolicy, AnimatedRow {
    public RowMeasurePolicy(boolean horizontal, Object arrangement, Object alignment) {
        super(horizontal, arrangement, alignment);
    }
}
