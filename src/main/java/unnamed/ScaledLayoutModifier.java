/*
 * Measures the child once with the incoming constraints and reports the child's own width and
 * height as its size. It places the child through a q35 holding the placeable and this node,
 * fenced before A0 receives it.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ScaledLayoutModifier extends ModifierNodeBase implements zx1 {
    public float scale;
    public Object intermediateEntrySet;

    @Override
    public final ne2 h(qe2 densityScope, he2 measurable, long constraints) {
        x93 placeable = measurable.d(constraints);
        int width = placeable.h;
        int height = placeable.i;
        q35 position = new q35((byte) 3);
        position.i = placeable;
        position.j = this;
        VarHandle.storeStoreFence();
        return densityScope.A0(width, height, oz0.h, position);
    }
}
