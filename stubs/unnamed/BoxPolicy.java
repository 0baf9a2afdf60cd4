// Stand-in for Compose's BoxMeasurePolicy under an invented name.
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stacks children: the box is as big as its largest child (at least the minimum constraints), each
 * child placed by its own alignment or the box's. Children that fill match the box's size.
 */
public final class BoxPolicy implements LayoutMeasurePolicy {
    public final Object alignment;
    /** Whether children get the box's minimum constraints instead of none. */
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public final ne2 measure(LayoutMeasureScope scope, List measurables, long c) {
        int n = measurables.size();
        long content = propagateMinConstraints ? c : Constraints.createConstraints(c, 0, 0, 0, 0, 10);
        PlaceableSlot[] placeables = new PlaceableSlot[n];
        LayoutPolicy.ChildData[] data = new LayoutPolicy.ChildData[n];
        int width = Constraints.minWidthOf(c);
        int height = Constraints.minHeightOf(c);
        boolean anyFill = false;
        for (int i = 0; i < n; i++) {
            MeasurableChild child = (MeasurableChild) measurables.get(i);
            Object d = child.getParentData();
            data[i] = d instanceof LayoutPolicy.ChildData ? (LayoutPolicy.ChildData) d : null;
            if (data[i] != null && data[i].fill) {
                anyFill = true;
                continue;
            }
            placeables[i] = child.measure(content);
            width = Math.max(width, placeables[i].width);
            height = Math.max(height, placeables[i].height);
        }
        if (anyFill) {
            for (int i = 0; i < n; i++) {
                if (placeables[i] == null) placeables[i] = ((MeasurableChild) measurables.get(i)).measure(Constraints.of(width, width, height, height));
            }
        }
        int[] x = new int[n];
        int[] y = new int[n];
        for (int i = 0; i < n; i++) {
            Object a = data[i] != null && data[i].alignment != null ? data[i].alignment : alignment;
            long at = ((uu) a).align((long) placeables[i].width << 32 | placeables[i].height & 0xFFFFFFFFL,
                    (long) width << 32 | height & 0xFFFFFFFFL, scope.getLayoutDirection());
            x[i] = (int) (at >> 32);
            y[i] = (int) at;
        }
        return scope.layout(width, height, Collections.emptyMap(), new ColumnPolicy.Place(placeables, x, y, true));
    }
}
