// Stand-in for Compose UI's ApproachLayoutModifierNode under an invented name.
package unnamed;

/** A layout node that, after a lookahead pass, measures its way toward the lookahead size. */
public abstract class ApproachNode extends LayoutModifierNode implements LayoutMeasurable {
    public abstract MeasureOutcome approachMeasure(qb2 scope, IntrinsicWidthProvider measurable, long constraints);
}
