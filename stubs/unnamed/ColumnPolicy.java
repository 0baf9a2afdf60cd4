// Stand-in for Compose's RowColumnMeasurePolicy under an invented name.
package unnamed;

import java.util.List;

/**
 * Lays children out one after another, in a row (horizontal) or a column: children without weight
 * take what they need of the space left, weighted children share the rest by weight, the
 * arrangement spaces them along the main axis and the alignment (or a child's own) places each
 * across it.
 */
public class ColumnPolicy implements LayoutMeasurePolicy {
    public final boolean horizontal;
    /** A horizontal arrangement for a row, a vertical one for a column. */
    public final Object arrangement;
    /** A vertical alignment for a row, a horizontal one for a column. */
    public final Object alignment;

    public ColumnPolicy(boolean horizontal, Object arrangement, Object alignment) {
        this.horizontal = horizontal;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public final ne2 measure(LayoutMeasureScope scope, List measurables, long c) {
        int n = measurables.size();
        int mainMin = horizontal ? Constraints.minWidthOf(c) : Constraints.minHeightOf(c);
        int mainMax = horizontal ? Constraints.maxWidthOf(c) : Constraints.maxHeightOf(c);
        int crossMin = horizontal ? Constraints.minHeightOf(c) : Constraints.minWidthOf(c);
        int crossMax = horizontal ? Constraints.maxHeightOf(c) : Constraints.maxWidthOf(c);
        int spacing = scope.roundToPx(horizontal ? ((Horizontal) arrangement).getSpacing() : ((Vertical) arrangement).getSpacing());
        PlaceableSlot[] placeables = new PlaceableSlot[n];
        LayoutPolicy.ChildData[] data = new LayoutPolicy.ChildData[n];
        float totalWeight = 0.0F;
        int weighted = 0;
        int fixed = 0;
        int cross = 0;
        int spaceAfterLast = 0;
        for (int i = 0; i < n; i++) {
            MeasurableChild child = (MeasurableChild) measurables.get(i);
            Object d = child.getParentData();
            data[i] = d instanceof LayoutPolicy.ChildData ? (LayoutPolicy.ChildData) d : null;
            if (data[i] != null && data[i].weight > 0.0F) {
                totalWeight += data[i].weight;
                weighted++;
                continue;
            }
            int remaining = mainMax == Constraints.INFINITY ? mainMax : Math.max(0, mainMax - fixed);
            PlaceableSlot p = child.measure(constraints(0, remaining, 0, crossMax));
            int size = main(p);
            spaceAfterLast = mainMax == Constraints.INFINITY ? spacing : Math.min(spacing, Math.max(0, mainMax - fixed - size));
            fixed += size + spaceAfterLast;
            cross = Math.max(cross, cross(p));
            placeables[i] = p;
        }
        int weightedSpace = 0;
        if (weighted == 0) {
            fixed -= spaceAfterLast;
        } else {
            int target = mainMax != Constraints.INFINITY ? mainMax : mainMin;
            int spacingTotal = spacing * (weighted - 1);
            float unit = Math.max(0, target - fixed - spacingTotal) / totalWeight;
            for (int i = 0; i < n; i++) {
                if (placeables[i] != null) continue;
                // Each weighted child rounds its own share, and the leftover pixels are not spread
                // over the children as Compose does, so the weighted sizes can add up to a pixel
                // or so more or less than the space left.
                int size = Math.max(0, Math.round(unit * data[i].weight));
                PlaceableSlot p = ((MeasurableChild) measurables.get(i)).measure(constraints(data[i].fill ? size : 0, size, 0, crossMax));
                weightedSpace += main(p);
                cross = Math.max(cross, cross(p));
                placeables[i] = p;
            }
            weightedSpace = Math.max(0, Math.min(weightedSpace + spacingTotal, mainMax - fixed));
        }
        int mainSize = Math.max(fixed + weightedSpace, mainMin);
        int crossSize = Math.max(cross, crossMin);
        int[] sizes = new int[n];
        for (int i = 0; i < n; i++) sizes[i] = main(placeables[i]);
        int[] positions = new int[n];
        if (horizontal) ((Horizontal) arrangement).arrange(scope, mainSize, sizes, scope.getLayoutDirection(), positions);
        else ((Vertical) arrangement).arrangeVertical(scope, mainSize, sizes, positions);
        int[] crossPositions = new int[n];
        for (int i = 0; i < n; i++) {
            Object a = data[i] != null && data[i].alignment != null ? data[i].alignment : alignment;
            crossPositions[i] = horizontal ? ((VerticalAlignment) a).align(cross(placeables[i]), crossSize)
                    : ((HorizontalAlignment) a).align(cross(placeables[i]), crossSize, scope.getLayoutDirection());
        }
        Place place = new Place(placeables, positions, crossPositions, horizontal);
        return horizontal ? scope.layout(mainSize, crossSize, java.util.Collections.emptyMap(), place)
                : scope.layout(crossSize, mainSize, java.util.Collections.emptyMap(), place);
    }

    private long constraints(int mainMin, int mainMax, int crossMin, int crossMax) {
        return horizontal ? Constraints.of(mainMin, mainMax, crossMin, crossMax) : Constraints.of(crossMin, crossMax, mainMin, mainMax);
    }

    private int main(PlaceableSlot p) {
        return horizontal ? p.width : p.height;
    }

    private int cross(PlaceableSlot p) {
        return horizontal ? p.height : p.width;
    }

    /** Places the measured children at their main and cross positions. */
    static final class Place implements kotlin.jvm.functions.Function1 {
        final PlaceableSlot[] placeables;
        final int[] main;
        final int[] cross;
        final boolean horizontal;

        Place(PlaceableSlot[] placeables, int[] main, int[] cross, boolean horizontal) {
            this.placeables = placeables;
            this.main = main;
            this.cross = cross;
            this.horizontal = horizontal;
        }

        @Override
        public final Object invoke(Object scope) {
            for (int i = 0; i < placeables.length; i++) {
                ((LayoutBuilder) scope).placeAt(placeables[i], horizontal ? main[i] : cross[i], horizontal ? cross[i] : main[i], 0.0F);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
