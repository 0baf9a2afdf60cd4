// Stand-in for Compose's Modifier.aspectRatio(1f) under an invented holder name.
package unnamed;

/** Makes content square: the largest (then smallest) side the constraints allow, width or height first. */
public final class Modifiers3 {
    public static ModifierElement square(ap2 modifier, boolean matchHeightConstraintsFirst) {
        return (ModifierElement) modifier.R(new Square(matchHeightConstraintsFirst));
    }

    static final class Square extends ModifierNodeBase implements LayoutMeasurable {
        final boolean heightFirst;

        Square(boolean heightFirst) {
            this.heightFirst = heightFirst;
        }

        @Override
        public final ne2 measure(DensityScope scope, MeasurableChild measurable, long c) {
            int minW = Constraints.minWidthOf(c), maxW = Constraints.maxWidthOf(c);
            int minH = Constraints.minHeightOf(c), maxH = Constraints.maxHeightOf(c);
            int[] sides = heightFirst ? new int[] {maxH, maxW, minH, minW} : new int[] {maxW, maxH, minW, minH};
            // A side the constraints admit both ways wins; failing that, the first usable side.
            for (int pass = 0; pass < 2; pass++) {
                for (int s : sides) {
                    if (s > 0 && s != Constraints.INFINITY && (pass == 1 || s >= minW && s <= maxW && s >= minH && s <= maxH)) {
                        return LayoutMeasurable.super.measure(scope, measurable, Constraints.of(s, s, s, s));
                    }
                }
            }
            return LayoutMeasurable.super.measure(scope, measurable, c);
        }
    }
}
