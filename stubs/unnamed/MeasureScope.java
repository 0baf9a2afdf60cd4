// Stand-in for Compose UI's SubcomposeMeasureScope, which callers also measure through.
package unnamed;

import java.util.List;

/** A measure scope that can compose content during measurement; it is a measurable too. */
public interface MeasureScope extends LayoutMeasureScope, IntrinsicWidthProvider {
    /** Composes content into the slot slotId and gives the measurables it made. */
    List subcompose(Object slotId, Object content);
}
