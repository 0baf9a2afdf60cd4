// Stand-in for Compose UI's MeasurePolicy under an invented name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * How a layout node measures its children and places them. The intrinsic sizes default to
 * measuring over stand-ins that report each child's intrinsic size as its size.
 */
public interface LayoutPolicy {
    ne2 measure(LayoutMeasureScope scope, List measurables, long constraints);

    default int minIntrinsicWidth(LayoutDirectionScope scope, List measurables, int height) {
        return measure((LayoutMeasureScope) scope, wrap(measurables, IntrinsicMinMax.Min, IntrinsicWidthHeight.Width),
                Constraints.of(0, Constraints.INFINITY, 0, height)).getWidth();
    }

    default int maxIntrinsicWidth(LayoutDirectionScope scope, List measurables, int height) {
        return measure((LayoutMeasureScope) scope, wrap(measurables, IntrinsicMinMax.Max, IntrinsicWidthHeight.Width),
                Constraints.of(0, Constraints.INFINITY, 0, height)).getWidth();
    }

    default int minIntrinsicHeight(LayoutDirectionScope scope, List measurables, int width) {
        return measure((LayoutMeasureScope) scope, wrap(measurables, IntrinsicMinMax.Min, IntrinsicWidthHeight.Height),
                Constraints.of(0, width, 0, Constraints.INFINITY)).getHeight();
    }

    default int maxIntrinsicHeight(LayoutDirectionScope scope, List measurables, int width) {
        return measure((LayoutMeasureScope) scope, wrap(measurables, IntrinsicMinMax.Max, IntrinsicWidthHeight.Height),
                Constraints.of(0, width, 0, Constraints.INFINITY)).getHeight();
    }

    private static List wrap(List measurables, IntrinsicMinMax minMax, IntrinsicWidthHeight widthHeight) {
        ArrayList<IntrinsicMeasurableWrapper> list = new ArrayList<>(measurables.size());
        for (Object m : measurables) list.add(new IntrinsicMeasurableWrapper((IntrinsicScope) m, minMax, widthHeight, (byte) 2));
        return list;
    }

    /** What row, column and box layouts read from a child: its weight, alignment and whether it fills. */
    final class ChildData {
        public float weight;
        /** A weighted child takes its whole share; a box child matches the box's size. */
        public boolean fill;
        public Object alignment;
    }
}
