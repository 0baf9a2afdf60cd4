// Stand-in for material3's BadgedBox measure policy under an invented holder name.
package unnamed;

import java.util.Collections;
import java.util.List;

/** MEASURE_POLICY sizes a badged box to its "anchor" child and centres the "badge" child on the anchor's top end corner. */
public final class NoOpHolder {
    public static final MeasureState MEASURE_POLICY = new BadgePolicy();

    private NoOpHolder() {
    }

    static final class BadgePolicy implements LayoutMeasurePolicy, MeasureState {
        @Override
        public final ne2 measure(LayoutMeasureScope scope, List measurables, long c) {
            PlaceableSlot anchor = null;
            PlaceableSlot badge = null;
            for (Object m : measurables) {
                MeasurableChild child = (MeasurableChild) m;
                if ("badge".equals(((Panels.LayoutId) child.getParentData()).layoutId)) {
                    badge = child.measure(Constraints.createConstraints(c, 0, 0, 0, 0, 10));
                } else {
                    anchor = child.measure(c);
                }
            }
            PlaceableSlot[] placeables = {anchor, badge};
            int[] x = {0, anchor.width - badge.width / 2};
            int[] y = {0, -badge.height / 2};
            return scope.layout(anchor.width, anchor.height, Collections.emptyMap(), new ColumnPolicy.Place(placeables, x, y, true));
        }
    }
}
