// Stand-in for a text field decoration's measure policy under an invented name.
package unnamed;

/** How a text field places its slots: alignments, spacing, arrangement, padding, centring. */
public final class SlotSpec {
    public SlotAlignment verticalAlignment;
    public SlotAlignment horizontalAlignment;
    public float slotSpacing;
    public SlotArrangement arrangement;
    public ContentPadding padding;
    public boolean centered;

    /** Y of a slot: centred in the height, or below the top padding (and the label) when not. */
    public static int verticalOffset(int mask, SlotSpec spec, int height, int topPadding, PlaceableSlot label, PlaceableSlot slot) {
        if (spec.centered) return Math.round((height - slot.height) / 2.0f);
        return Math.max(topPadding, label != null ? label.height / 2 : 0);
    }
}
