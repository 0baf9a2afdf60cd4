/*
 * Measures one child that may be larger than the incoming constraints along one axis, reports a
 * size clamped to those constraints, and publishes the overflow to the shared FlowState. The
 * reverse flag picks the axis: true is checked and treated as vertical, false as horizontal.
 * measure writes the offset limit, viewport size and content size to flowState, and hands the
 * overflow to a PlaceAction for placement. applySemantics exposes two AxisValue objects on this
 * node under the matching vertical or horizontal semantics key.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class DirectionalLayout extends ModifierNodeBase implements LayoutMeasurable, DrawModifier {
    public FlowState flowState;
    public boolean reverse;

    @Override
    public final int maxIntrinsicHeight(qb2 measureScope, IntrinsicScope intrinsicScope, int i) {
        return intrinsicScope.maxHeightFor(!this.reverse ? Integer.MAX_VALUE : i);
    }

    @Override
    public final int maxIntrinsicWidth(qb2 measureScope, IntrinsicScope intrinsicScope, int i) {
        return intrinsicScope.maxWidthFor(this.reverse ? Integer.MAX_VALUE : i);
    }

    @Override
    public final int minIntrinsicHeight(qb2 measureScope, IntrinsicScope intrinsicScope, int i) {
        return intrinsicScope.minHeightFor(this.reverse ? Integer.MAX_VALUE : i);
    }

    @Override
    public final int minIntrinsicWidth(qb2 measureScope, IntrinsicScope intrinsicScope, int i) {
        return intrinsicScope.minWidthFor(!this.reverse ? Integer.MAX_VALUE : i);
    }

    @Override
    public final ne2 measure(DensityScope scope, IntrinsicScope measurable, long j) {
        LayoutChecks.checkOrientation(j, this.reverse ? i33.Vertical : i33.Horizontal);
        // Exactly one axis gets Integer.MAX_VALUE as its limit: height when reverse is set, width
        // otherwise. The child can therefore measure past the viewport only along that axis.
        int maxHeight = this.reverse ? Integer.MAX_VALUE : ff0.h(j);
        boolean z = this.reverse;
        Placeable2 placeable = measurable.measure(ff0.b(j, 0, z ? ff0.i(j) : Integer.MAX_VALUE, 0, maxHeight, 5));
        int i = placeable.width;
        int maxWidth = ff0.i(j);
        if (i > maxWidth) {
            i = maxWidth;
        }
        int i2 = placeable.height;
        int maxHeight2 = ff0.h(j);
        if (i2 > maxHeight2) {
            i2 = maxHeight2;
        }
        // Overflow along the active axis. With reverse set, a child 1500 high under a 1000 maximum
        // gives i3 = 500; without reverse the width difference is used instead.
        int i3 = placeable.height - i2;
        int i4 = placeable.width - i;
        if (!z) {
            i3 = i4;
        }
        this.flowState.updateOffset(i3);
        // Viewport receives the clamped size and content the full child size; scrolling is reset
        // to false on every measure.
        this.flowState.viewport.setInt(z ? i2 : i);
        this.flowState.content.setInt(z ? placeable.height : placeable.width);
        this.flowState.scrolling.setValue(Boolean.FALSE);
        PlaceAction placeAction = new PlaceAction((byte) 5);
        placeAction.owner = this;
        placeAction.amount = i3;
        placeAction.target = placeable;
        // storeStoreFence keeps the field stores above from being reordered after the store that
        // publishes placeAction.
        VarHandle.storeStoreFence();
        return scope.layoutResult(i, i2, NoEntriesMap.INSTANCE, placeAction);
    }

    @Override
    public final void applySemantics(SemanticsScope k) {
        SemanticsCheck.prepare(k);
        AxisValue axisValue = new AxisValue((byte) 0);
        axisValue.node = this;
        VarHandle.storeStoreFence();
        AxisValue axisValue2 = new AxisValue((byte) 1);
        axisValue2.node = this;
        VarHandle.storeStoreFence();
        // Both ends of the range point back at this node, with kinds 0 and 1.
        uz3 range = new uz3(axisValue, axisValue2);
        if (this.reverse) {
            SemanticsKey semanticsKey = SemanticsKeys.VERTICAL_AXIS;
            semanticsKey.getClass();
            k.set(semanticsKey, range);
            return;
        }
        SemanticsKey semanticsKey2 = SemanticsKeys.HORIZONTAL_AXIS;
        semanticsKey2.getClass();
        k.set(semanticsKey2, range);
    }
}
