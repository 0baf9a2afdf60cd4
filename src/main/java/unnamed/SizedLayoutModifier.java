/*
 * Measures its single child and reports the child's size, except that it reports 0 by 0 without
 * measuring when sizeState reads exactly 0.0f.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class SizedLayoutModifier extends DelegatingModifierNode implements LayoutMeasurable, ce0 {
    public PlaybackController sizeState;
    public PlaybackController alignmentState;
    public float offset;
    public uu modifierNode;

    @Override
    public final ne2 h(DensityScope d, he2 he, long j) {
        // The comparison is exact, so a small nonzero value still measures the child.
        if (((Number) sizeState.d()).floatValue() == 0.0f) {
            return d.A0(0, 0, oz0.h, new DispatchFunction((byte) 8));
        }
        x93 placeable = he.d(j);
        int i = placeable.h;
        int i2 = placeable.i;
        aa placeAction = new aa((byte) 6);
        placeAction.i = placeable;
        VarHandle.storeStoreFence();
        return d.A0(i, i2, oz0.h, placeAction);
    }
}
