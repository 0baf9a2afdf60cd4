// Stand-in for Compose UI's LayoutModifierNode under an invented name.
package unnamed;

import java.util.Collections;

/**
 * A node that changes how its layout node measures. Implementations override the measure overload
 * that names their measurable type; the others hand on, most specific first, and the last measures
 * the rest of the chain as it is. Intrinsics are measured through the same chain unless overridden.
 */
public interface LayoutMeasurable {
    default ne2 measure(DensityScope scope, MeasureScope measurable, long constraints) {
        return measure(scope, (IntrinsicMeasurable) measurable, constraints);
    }

    default ne2 measure(DensityScope scope, IntrinsicMeasurable measurable, long constraints) {
        return measure(scope, (IntrinsicScope) measurable, constraints);
    }

    default ne2 measure(DensityScope scope, IntrinsicScope measurable, long constraints) {
        return measure(scope, (ChildMeasurable) measurable, constraints);
    }

    default ne2 measure(DensityScope scope, ChildMeasurable measurable, long constraints) {
        return measure(scope, (MeasurableChild) measurable, constraints);
    }

    default ne2 measure(DensityScope scope, MeasurableChild measurable, long constraints) {
        aa place = new aa((byte) 6);
        place.i = ((he2) measurable).d(constraints);
        return ((LayoutMeasureScope) scope).layout(place.i.width, place.i.height, Collections.emptyMap(), place);
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return minIntrinsicWidth((qb2) scope, (IntrinsicScope) measurable, height);
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return maxIntrinsicWidth((qb2) scope, (IntrinsicScope) measurable, height);
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return minIntrinsicHeight((qb2) scope, (IntrinsicScope) measurable, width);
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return maxIntrinsicHeight((qb2) scope, (IntrinsicScope) measurable, width);
    }

    default int minIntrinsicWidth(qb2 scope, IntrinsicScope measurable, int height) {
        return intrinsic(scope, measurable, IntrinsicMinMax.Min, IntrinsicWidthHeight.Width, height);
    }

    default int maxIntrinsicWidth(qb2 scope, IntrinsicScope measurable, int height) {
        return intrinsic(scope, measurable, IntrinsicMinMax.Max, IntrinsicWidthHeight.Width, height);
    }

    default int minIntrinsicHeight(qb2 scope, IntrinsicScope measurable, int width) {
        return intrinsic(scope, measurable, IntrinsicMinMax.Min, IntrinsicWidthHeight.Height, width);
    }

    default int maxIntrinsicHeight(qb2 scope, IntrinsicScope measurable, int width) {
        return intrinsic(scope, measurable, IntrinsicMinMax.Max, IntrinsicWidthHeight.Height, width);
    }

    /** Measures this node over a measurable that reports the asked intrinsic as its size. */
    private int intrinsic(qb2 scope, IntrinsicScope measurable, IntrinsicMinMax minMax, IntrinsicWidthHeight widthHeight, int size) {
        IntrinsicMeasurableWrapper wrapper = new IntrinsicMeasurableWrapper(measurable, minMax, widthHeight, (byte) 0);
        if (widthHeight == IntrinsicWidthHeight.Width) {
            return measure((DensityScope) scope, wrapper, Constraints.of(0, Constraints.INFINITY, 0, size)).getWidth();
        }
        return measure((DensityScope) scope, wrapper, Constraints.of(0, size, 0, Constraints.INFINITY)).getHeight();
    }
}
