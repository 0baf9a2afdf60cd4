// Stand-in for Compose's FlowRow under an invented name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** FlowRow: children left to right, horizontalSpacing apart, wrapping to a new line verticalSpacing below when the width is used up. */
public final class SpacedLayouts {
    private SpacedLayouts() {
    }

    /** The row's scope carries nothing its items use, so content gets none. */
    public static void layout(Object modifier, Dimension horizontalSpacing, Dimension verticalSpacing, Object alignment, int maxItemsInEachRow,
                              int maxLines, LambdaSlot content, eh1 composer, int changed, int defaults) {
        // The alignment, maxItemsInEachRow and maxLines arguments are ignored, so rows are never
        // capped or aligned, unlike FlowRow, which limits items per row and the number of lines.
        NodeLayouts.layout(composer, modifier, new FlowPolicy(horizontalSpacing.value, verticalSpacing.value), () -> content.invoke(null, composer, 0));
    }

    static final class FlowPolicy implements LayoutMeasurePolicy {
        final float gapX;
        final float gapY;

        FlowPolicy(float gapX, float gapY) {
            this.gapX = gapX;
            this.gapY = gapY;
        }

        @Override
        public final ne2 measure(LayoutMeasureScope scope, List measurables, long c) {
            int maxWidth = Constraints.maxWidthOf(c);
            int dx = scope.roundToPx(gapX);
            int dy = scope.roundToPx(gapY);
            List<PlaceableSlot> placeables = new ArrayList<>();
            int[] xs = new int[measurables.size()];
            int[] ys = new int[measurables.size()];
            int x = 0, y = 0, lineHeight = 0, width = 0;
            for (int i = 0; i < measurables.size(); i++) {
                PlaceableSlot p = ((MeasurableChild) measurables.get(i)).measure(Constraints.of(0, maxWidth, 0, Constraints.maxHeightOf(c)));
                if (x > 0 && x + p.width > maxWidth) {
                    x = 0;
                    y += lineHeight + dy;
                    lineHeight = 0;
                }
                xs[i] = x;
                ys[i] = y;
                placeables.add(p);
                width = Math.max(width, x + p.width);
                x += p.width + dx;
                lineHeight = Math.max(lineHeight, p.height);
            }
            return scope.layout(Constraints.constrainWidth(c, width), Constraints.constrainHeight(c, y + lineHeight), java.util.Collections.emptyMap(),
                    (kotlin.jvm.functions.Function1) b -> {
                        for (int i = 0; i < placeables.size(); i++) ((LayoutBuilder) b).placeAt(placeables.get(i), xs[i], ys[i], 0.0F);
                        return kotlin.Unit.INSTANCE;
                    });
        }
    }
}
