// Stand-in for Compose's MultiContentMeasurePolicy under an invented name.
package unnamed;

import java.util.List;

/** Measures a layout whose children come in several lists, one per content slot. */
public interface MultiContentPolicy {
    LayoutResult measure(LayoutMeasureScope scope, List measurables, long constraints);

    int minIntrinsicWidth(LayoutDirectionScope scope, List measurables, int height);

    int maxIntrinsicWidth(LayoutDirectionScope scope, List measurables, int height);

    int minIntrinsicHeight(LayoutDirectionScope scope, List measurables, int width);

    int maxIntrinsicHeight(LayoutDirectionScope scope, List measurables, int width);
}
