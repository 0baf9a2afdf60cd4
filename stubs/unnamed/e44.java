// Stand-in for Compose's SelectableInfo under its obfuscated name.
package unnamed;

/** One selectable's part of a selection gesture: raw start/end offsets and its text layout. */
public final class e44 {
    public final long selectableId;
    public final int rawStartOffset;
    public final int rawEndOffset;
    public final gt4 layout;

    public e44(long selectableId, int rawStartOffset, int rawEndOffset, gt4 layout) {
        this.selectableId = selectableId;
        this.rawStartOffset = rawStartOffset;
        this.rawEndOffset = rawEndOffset;
        this.layout = layout;
    }

    /** The anchor at an offset, with the text direction there. */
    public c34 anchorAt(int offset) {
        return new c34(layout.directionAt(offset), offset, selectableId);
    }

    public int h() {
        return rawStartOffset;
    }

    public c34 g() {
        return anchorAt(rawStartOffset);
    }

    public int k() {
        return rawEndOffset;
    }

    public c34 l() {
        return anchorAt(rawEndOffset);
    }
}
