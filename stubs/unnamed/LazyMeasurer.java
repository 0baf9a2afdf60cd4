package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Stand-in for Compose foundation's lazy list and grid measure policies under an invented name.
/**
 * Measures a lazy list, or a grid of cells lanes, from its state's first visible item: composes and
 * measures the rows that fit the window, keeps the list from scrolling past either end, writes the
 * position back and places the rows. It is also what the last measure laid out.
 */
public final class LazyMeasurer implements ListLayoutInfo, GridLayoutInfo {
    /** The list's or grid's state: measuring reads and writes its position and gives it the node to remeasure and this as layout info. */
    public ListState state;
    public ListPadding contentPadding;
    /** The grid's cells, or null for a list. */
    public ListBlock cells;
    private final ValueSource placement = new ValueSource(Unit.INSTANCE);
    private int viewportStart;
    private int viewportEnd;

    @Override
    public final int getViewportStart() {
        return viewportStart;
    }

    @Override
    public final int getViewportEnd() {
        return viewportEnd;
    }

    public final ne2 measure(LazyMeasureScope scope, long constraints) {
        MeasureScope ms = scope.scope;
        ContentPadding p = (ContentPadding) contentPadding;
        int start = p != null ? ms.roundToPx(p.start) : 0;
        int before = p != null ? ms.roundToPx(p.top) : 0;
        int end = p != null ? ms.roundToPx(p.end) : 0;
        int after = p != null ? ms.roundToPx(p.bottom) : 0;
        int width = Constraints.maxWidthOf(constraints);
        int height = Constraints.maxHeightOf(constraints);
        int cross = width - start - end;
        int lanes = cells != null ? cells.lanes(ms, cross) : 1;
        int laneWidth = cross / lanes;
        long itemConstraints = cells != null ? Constraints.of(laneWidth, laneWidth, 0, Constraints.INFINITY)
                : Constraints.of(0, cross, 0, Constraints.INFINITY);
        int count = scope.provider.getItemCount();
        int rows = (count + lanes - 1) / lanes;
        int avail = height == Constraints.INFINITY ? Integer.MAX_VALUE : height - before - after;

        ScrollPosition position = state.scrollPosition;
        ArrayList<List[]> visible = new ArrayList<>();
        ArrayList<Integer> sizes = new ArrayList<>();
        int row = Math.max(0, Math.min(position.index.getIntValue() / lanes, rows - 1));
        int offset = position.offset.getIntValue();
        int total = 0;
        if (rows > 0) {
            // A scroll back past the first row's start brings in the rows before it.
            while (offset < 0 && row > 0) offset += rowSize(measureRow(scope, --row, lanes, count, itemConstraints));
            offset = Math.max(offset, 0);
            List[] first = measureRow(scope, row, lanes, count, itemConstraints);
            while (offset >= rowSize(first) && row < rows - 1) {
                offset -= rowSize(first);
                first = measureRow(scope, ++row, lanes, count, itemConstraints);
            }
            visible.add(first);
            sizes.add(rowSize(first));
            total = rowSize(first) - offset;
            int next = row + 1;
            while (total < avail && next < rows) {
                List[] r = measureRow(scope, next++, lanes, count, itemConstraints);
                visible.add(r);
                sizes.add(rowSize(r));
                total += rowSize(r);
            }
            // At the end the last row may not reach the window's end: scroll back so that it does.
            int need = next == rows && avail != Integer.MAX_VALUE ? avail - total : 0;
            while (need > 0 && (offset > 0 || row > 0)) {
                if (offset == 0) {
                    List[] r = measureRow(scope, --row, lanes, count, itemConstraints);
                    visible.add(0, r);
                    sizes.add(0, rowSize(r));
                    offset = rowSize(r);
                }
                int d = Math.min(offset, need);
                offset -= d;
                need -= d;
                total += d;
            }
            if (position.index.getIntValue() != row * lanes || position.offset.getIntValue() != offset) {
                position.update(row * lanes, offset);
            }
        }

        ArrayList placed = new ArrayList();
        visibleItems.clear();
        int y = before - offset;
        int maxCross = 0;
        for (int r = 0; r < visible.size(); r++) {
            List[] items = visible.get(r);
            for (int k = 0; k < items.length; k++) {
                if (items[k] == null) continue;
                if (cells != null) {
                    GridMeasuredItem item = new GridMeasuredItem();
                    item.placeables = items[k];
                    item.x = start + k * laneWidth;
                    item.y = y;
                    placed.add(item);
                } else {
                    ListMeasuredItem item = new ListMeasuredItem();
                    item.placeables = items[k];
                    item.vertical = true;
                    item.offset = y;
                    item.cross = start;
                    item.key = scope.provider.getKey(row + r);
                    item.size = sizes.get(r);
                    visibleItems.add(item);
                    placed.add(item);
                    for (Object pl : items[k]) maxCross = Math.max(maxCross, ((PlaceableSlot) pl).width);
                }
            }
            y += sizes.get(r);
        }
        viewportStart = -before;
        viewportEnd = height - before;
        state.remeasurement = ((ly2) ms).layoutNode;
        state.layoutInfo = this;
        ChildrenDrawer drawer = new ChildrenDrawer(cells != null ? (byte) 1 : (byte) 0);
        drawer.state = placement;
        drawer.firstChildren = placed;
        drawer.secondChildren = Collections.emptyList();
        int layoutWidth = Constraints.constrainWidth(constraints, cells != null ? width : maxCross + start + end);
        int layoutHeight = Constraints.constrainHeight(constraints, Math.min(height, before + total + after));
        return ms.layout(layoutWidth, layoutHeight, Collections.emptyMap(), drawer);
    }

    // The placeables of each item in the row, lane by lane; a lane past the last item is null.
    private static List[] measureRow(LazyMeasureScope scope, int row, int lanes, int count, long constraints) {
        List[] items = new List[lanes];
        for (int k = 0; k < lanes && row * lanes + k < count; k++) items[k] = scope.measure(row * lanes + k, constraints);
        return items;
    }

    // The row's height: its tallest item, an item being its placeables stacked.
    private static int rowSize(List[] items) {
        int size = 0;
        for (List item : items) {
            if (item == null) continue;
            int h = 0;
            for (Object pl : item) h += ((PlaceableSlot) pl).height;
            size = Math.max(size, h);
        }
        return size;
    }

    /** The list items the last measure laid out, in order. */
    public final ArrayList<ListMeasuredItem> visibleItems = new ArrayList<>();
}
