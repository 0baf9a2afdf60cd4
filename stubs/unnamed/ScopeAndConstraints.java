// Stand-in for Compose's BoxWithConstraintsScopeImpl under an invented name.
package unnamed;

/** The scope content laid out by its constraints receives: the measure scope and the constraints. */
public final class ScopeAndConstraints implements ConstraintsScope {
    public MeasureScope scope;
    public long packed;

    /** The most width the content may take, in dp. */
    @Override
    public final float availableWidth() {
        return Constraints.hasBoundedWidth(packed) ? Constraints.maxWidthOf(packed) / scope.getDensity() : Float.POSITIVE_INFINITY;
    }
}
