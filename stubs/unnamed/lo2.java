// Stand-in for Compose material's minimumInteractiveComponentSize under an obfuscated holder name.
package unnamed;

import java.util.Collections;

/** h makes a control at least 48 dp each way, its content centered in the extra space. */
public final class lo2 {
    public static final ap2 h = new MinimumSize();

    static final class MinimumSize extends ModifierNodeBase implements LayoutMeasurable {
        @Override
        public final ne2 measure(DensityScope scope, MeasurableChild measurable, long c) {
            int min = ((ReadBuffer) scope).roundToPx(48.0F);
            aa place = new aa((byte) 6);
            place.i = ((he2) measurable).d(c);
            int width = Constraints.constrainWidth(c, Math.max(place.i.width, min));
            int height = Constraints.constrainHeight(c, Math.max(place.i.height, min));
            place.x = (width - place.i.width) / 2;
            place.y = (height - place.i.height) / 2;
            return ((LayoutMeasureScope) scope).layout(width, height, Collections.emptyMap(), place);
        }

        @Override
        public final boolean equals(Object other) {
            return other instanceof MinimumSize;
        }

        @Override
        public final int hashCode() {
            return 48;
        }
    }
}
