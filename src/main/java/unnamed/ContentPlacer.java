/*
 * Places a row of optional slots within a maxWidth by maxHeight area, after a background placed at
 * the origin. The start and end slots are centred vertically in the height left above the bottom
 * slot, and the bottom slot sits directly under that height. The label's x and y are each
 * interpolated by verticalBias between two candidate positions, one placed beside the start and
 * end slots and one aligned within the padded full width. Prefix, center, placeholder and suffix
 * follow from left to right, and their y comes from SlotSpec.verticalOffset.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ContentPlacer implements Callback3 {
    public SlotSpec spec;
    public int maxHeight;
    public int maxWidth;
    public PlaceableSlot startSlot;
    public PlaceableSlot endSlot;
    public PlaceableSlot prefixSlot;
    public PlaceableSlot suffixSlot;
    public PlaceableSlot centerSlot;
    public ObjectRef contentSlots;
    public PlaceableSlot placeholder;
    public PlaceableSlot backgroundSlot;
    public PlaceableSlot bottomSlot;
    public DensityScope density;
    public float verticalBias;

    @Override
    public final Object apply(Object obj) {
        SlotSpec slotSpec = this.spec;
        int maxHeight = this.maxHeight;
        int maxWidth = this.maxWidth;
        PlaceableSlot startSlot = this.startSlot;
        PlaceableSlot endSlot = this.endSlot;
        PlaceableSlot prefixSlot = this.prefixSlot;
        PlaceableSlot suffixSlot = this.suffixSlot;
        PlaceableSlot centerSlot = this.centerSlot;
        ObjectRef ref = this.contentSlots;
        PlaceableSlot placeholder = this.placeholder;
        PlaceableSlot backgroundSlot = this.backgroundSlot;
        PlaceableSlot bottomSlot = this.bottomSlot;
        DensityScope densityScope = this.density;
        float fraction = this.verticalBias;
        PlacementContext scope = (PlacementContext) obj;
        // The label comes from the shared ObjectRef rather than a field and may be null, in which
        // case no label is placed.
        PlaceableSlot label = (PlaceableSlot) ref.element;
        SlotAlignment verticalAlignment = slotSpec.verticalAlignment;
        SlotAlignment horizontalAlignment = slotSpec.horizontalAlignment;
        float density = scope.density();
        ReadOptions layoutDirection = densityScope.getLayoutDirection();
        // Spacing is slotSpacing converted to pixels, for example 4 times a density of 2.5 gives
        // 10.
        float spacing = scope.density() * slotSpec.slotSpacing;
        SlotArrangement arrangement = slotSpec.arrangement;
        ContentPadding contentPadding = slotSpec.padding;
        scope.placeAt(backgroundSlot, 0, 0, 0.0F);
        // Everything except the background and the bottom slot is laid out in this reduced height.
        // For example, maxHeight 120 and a bottom slot 20 high leave 100, and the bottom slot is
        // then placed at y 100.
        int height = maxHeight - (bottomSlot != null ? bottomSlot.height : 0);
        int topPadding = ComposeUtils.roundToInt(contentPadding.top * density);
        if (startSlot != null) {
            // Vertical centring, for example height 100 and a slot 24 high gives round(38.0) = 38.
            PlacementContext.placeRelative(scope, startSlot, 0, Math.round((height - startSlot.height) / 2.0F * 1.0F));
        }
        if (label != null) {
            // The y is interpolated by verticalBias between the centred or top-padded position and
            // -(label.height / 2). For a label 20 high the second end is -10, which puts the label
            // across the top edge.
            int labelY = GeometryUtils.lerpInt(fraction,
                    slotSpec.centered ? Math.round((height - label.height) / 2.0F * 1.0F) : topPadding,
                    -(label.height / 2));
            float startPadding = ModifierFactory.startPadding(contentPadding, layoutDirection) * density;
            float endPadding = ModifierFactory.endPadding(contentPadding, layoutDirection) * density;
            float startOffset;
            if (startSlot == null) {
                startOffset = startPadding;
            } else {
                float slotWidth = startSlot.width;
                float extra = startPadding - spacing;
                // The start slot's width is added to whatever the start padding exceeds the
                // spacing by, clamped at zero. For example, width 48, padding 16 and spacing 10
                // give 54, and a padding of 8 gives 48.
                startOffset = slotWidth + (extra < 0.0F ? 0.0F : extra);
            }
            float endOffset;
            if (endSlot == null) {
                endOffset = endPadding;
            } else {
                float slotWidth = endSlot.width;
                float extra = endPadding - spacing;
                endOffset = slotWidth + (extra < 0.0F ? 0.0F : extra);
            }
            float leftPadding;
            float leftOffset;
            // Start maps to the left side only for Ltr. Otherwise the end side's padding and
            // offset are the ones added to the aligned x.
            if (layoutDirection == ReadOptions.Ltr) {
                leftPadding = startPadding;
                leftOffset = startOffset;
            } else {
                leftPadding = endPadding;
                leftOffset = endOffset;
            }
            SingleAlign primary = ArrangementAligns.primaryAlignment(arrangement);
            int labelWidth = label.width;
            int offsets = ComposeUtils.roundToInt(startOffset + endOffset);
            // First candidate x: the label is aligned within the width left after both side
            // offsets, then shifted right by the left-side offset.
            float shiftedX = ((Align) primary).align(labelWidth, maxWidth - offsets, layoutDirection) + leftOffset;
            SingleAlign secondary = ArrangementAligns.secondaryAlignment(arrangement);
            int secondaryWidth = label.width;
            int available = maxWidth - ComposeUtils.roundToInt(startPadding + endPadding);
            // The second candidate is aligned within the width less the paddings only. The final x
            // is interpolated between the two by the same verticalBias that moves the y.
            scope.placeAt(label, ComposeUtils.roundToInt(GeometryUtils.lerp(shiftedX,
                    ((Align) secondary).align(secondaryWidth, available, layoutDirection) + leftPadding, fraction)),
                    labelY, 0.0F);
        }
        if (prefixSlot != null) {
            // The prefix starts right after the start slot, or at x 0 when there is none.
            int x = startSlot != null ? startSlot.width : 0;
            int y = SlotSpec.verticalOffset(0, slotSpec, height, topPadding, label, prefixSlot);
            SlotPlacer placer = new SlotPlacer((byte) 0);
            placer.alignment = horizontalAlignment;
            // Orders the alignment store before the placer object is handed to the placement call.
            VarHandle.storeStoreFence();
            PlacementContext.placeWithLayer(scope, prefixSlot, x, y, placer, 4);
        }
        // The center slot and the placeholder share this x, which is the sum of the start and
        // prefix widths. For example, 48 + 30 gives 78.
        int textX = (startSlot != null ? startSlot.width : 0) + (prefixSlot != null ? prefixSlot.width : 0);
        // Unlike the other slots, centerSlot is placed without a null check.
        PlacementContext.placeRelative(scope, centerSlot, textX,
                SlotSpec.verticalOffset(0, slotSpec, height, topPadding, label, centerSlot));
        if (placeholder != null) {
            int y = SlotSpec.verticalOffset(0, slotSpec, height, topPadding, label, placeholder);
            SlotPlacer placer = new SlotPlacer((byte) 1);
            placer.alignment = verticalAlignment;
            VarHandle.storeStoreFence();
            PlacementContext.placeWithLayer(scope, placeholder, textX, y, placer, 4);
        }
        if (suffixSlot != null) {
            // The suffix ends where the end slot begins. For example, 300 - 48 - 30 gives 222.
            int x = maxWidth - (endSlot != null ? endSlot.width : 0) - suffixSlot.width;
            int y = SlotSpec.verticalOffset(0, slotSpec, height, topPadding, label, suffixSlot);
            SlotPlacer placer = new SlotPlacer((byte) 2);
            placer.alignment = horizontalAlignment;
            VarHandle.storeStoreFence();
            PlacementContext.placeWithLayer(scope, suffixSlot, x, y, placer, 4);
        }
        if (endSlot != null) {
            // The end slot is flush with the right edge and centred vertically in the same way as
            // the start slot.
            PlacementContext.placeRelative(scope, endSlot, maxWidth - endSlot.width,
                    Math.round((height - endSlot.height) / 2.0F * 1.0F));
        }
        if (bottomSlot != null) {
            PlacementContext.placeRelative(scope, bottomSlot, 0, height);
        }
        return UnitResult.INSTANCE;
    }
}
