// Stand-in for material3's BadgedBox measure policy under an invented holder name.
package unnamed;

import java.util.Collections;
import java.util.List;

/** MEASURE_POLICY sizes a badged box to its "anchor" child; SwitchCallback kind 10 places the anchor and the "badge" child on it. */
public final class NoOpHolder {
    public static final MeasureState MEASURE_POLICY = new BadgePolicy();

    private NoOpHolder() {
    }

    static final class BadgePolicy implements LayoutMeasurePolicy, MeasureState {
        @Override
        public final ne2 measure(LayoutMeasureScope scope, List measurables, long c) {
            SwitchCallback place = new SwitchCallback((byte) 10);
            for (Object m : measurables) {
                MeasurableChild child = (MeasurableChild) m;
                if ("badge".equals(((Panels.LayoutId) child.getParentData()).layoutId)) {
                    place.state = child.measure(Constraints.createConstraints(c, 0, 0, 0, 0, 10));
                } else {
                    place.arg = child.measure(c);
                }
            }
            PlaceableSlot anchor = (PlaceableSlot) place.arg;
            return scope.layout(anchor.width, anchor.height, Collections.emptyMap(), place);
        }
    }
}
