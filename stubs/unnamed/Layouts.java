// Stand-in for Compose's padding modifiers, arrangements and box policies under an invented name.
package unnamed;

import java.util.Collections;

/** Padding modifiers (a default mask leaves a side at its 0 dp), arrangements and box measure policies, beside ComposeKeys' setters; the layout holder names extend it. */
public class Layouts extends ComposeKeys {
    /** Children one after another from the top (or start). */
    public static final SpacedArrangement TOP = new SpacedArrangement(0.0F, null);
    public static final SpacedArrangement top = TOP;
    public static final SpacedArrangement verticalTop = TOP;
    public static final SpacedArrangement columnArrangement = TOP;
    public static final SpacedArrangement rowArrangement = TOP;

    Layouts() {
    }

    public static ModifierElement padding(ap2 modifier, float start, float top, float end, float bottom) {
        return (ModifierElement) modifier.R(new PaddingNode(start, top, end, bottom));
    }

    /**
     * The mask is ignored, so each side takes the value passed, unlike Kotlin's default-argument
     * functions, where a set bit puts that side's default in its place.
     */
    public static ModifierElement padding(ap2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom);
    }

    public static ModifierElement padding(ap2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ModifierElement paddingDefaults(ap2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom);
    }

    public static ModifierElement paddingEdges(ap2 modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    public static ModifierElement paddingEdgesDefault(ap2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom);
    }

    public static ModifierElement paddingSymmetric(ap2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static ModifierElement paddingXY(ap2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static ModifierElement paddingAxes(ap2 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical);
    }

    public static ModifierElement paddingSymmetricDefaults(ap2 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical);
    }

    public static ModifierElement paddingWithDefaults(ap2 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical);
    }

    public static ModifierElement paddingXYDefault(ap2 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical);
    }

    /** Content padding with no top. */
    public static PaddingValues paddingValues(float start, float end, float bottom, int mask) {
        return new PaddingValues(start, 0.0F, end, bottom);
    }

    public static PaddingValues paddingValuesDefaults(float start, float end, float bottom, int mask) {
        return paddingValues(start, end, bottom, mask);
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, null);
    }

    public static BoxPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return box(alignment, propagateMinConstraints);
    }

    public static ModifierElement materialize(eh1 composer, ap2 modifier) {
        return ComposeFactory.materialize((UiComposer) composer, modifier);
    }

    public static ModifierElement materializeModifier(eh1 composer, ap2 modifier) {
        return materialize(composer, modifier);
    }

    /** Shrinks the constraints by the padding (dp), measures the content and places it inside it. */
    static final class PaddingNode extends ModifierNodeBase implements LayoutMeasurable {
        final float start, top, end, bottom;

        /**
         * Negative padding is not rejected here, while Compose's padding modifiers require each
         * side to be at least zero.
         */
        PaddingNode(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public final ne2 measure(DensityScope scope, MeasurableChild measurable, long c) {
            ReadBuffer d = (ReadBuffer) scope;
            int s = d.roundToPx(start), t = d.roundToPx(top);
            int h = s + d.roundToPx(end), v = t + d.roundToPx(bottom);
            long inner = Constraints.of(Math.max(0, Constraints.minWidthOf(c) - h), shrink(Constraints.maxWidthOf(c), h),
                    Math.max(0, Constraints.minHeightOf(c) - v), shrink(Constraints.maxHeightOf(c), v));
            aa place = new aa((byte) 6);
            place.i = ((he2) measurable).d(inner);
            // Start padding always goes on the left whatever the layout direction, unlike Compose,
            // which puts it on the right in right-to-left layouts.
            place.x = s;
            place.y = t;
            return ((LayoutMeasureScope) scope).layout(Constraints.constrainWidth(c, place.i.width + h),
                    Constraints.constrainHeight(c, place.i.height + v), Collections.emptyMap(), place);
        }

        private static int shrink(int max, int by) {
            return max == Constraints.INFINITY ? max : Math.max(0, max - by);
        }

        @Override
        public final boolean equals(Object other) {
            return other instanceof PaddingNode p && p.start == start && p.top == top && p.end == end && p.bottom == bottom;
        }

        @Override
        public final int hashCode() {
            return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
        }
    }


    /** The placed layout's top left in the root, as packed float x (high) and y (low). */
    public static long measure(Measurer scope, boolean includeMotionFrameOfReference) {
        long p = scope.coordinator.positionInRoot();
        return (long) Float.floatToRawIntBits((int) (p >> 32)) << 32 | Float.floatToRawIntBits((int) p) & 0xFFFFFFFFL;
    }
}
