// Stand-in for Compose UI's ApproachLayoutModifierNode under an invented name.
package unnamed;

/** A layout node that, after a lookahead pass, measures its way toward the lookahead size. */
public abstract class ApproachNode extends LayoutModifierNode implements LayoutMeasurable {
    public abstract MeasureOutcome approachMeasure(qb2 scope, IntrinsicWidthProvider measurable, long constraints);

    /** The animation toward the lookahead size; without a lookahead pass it never gets a target. */
    public final Approach tracker = new Approach();

    /** An approach animation: its target motion, and whether a motion and the one inside it have settled. */
    public static final class Approach {
        public Approach target;
        public Approach inner;
        public boolean settled = true;

        public boolean hasValue() {
            return target != null;
        }

        public Approach value() {
            return target;
        }

        public boolean isSettled() {
            return settled;
        }
    }
}
