// Stand-in for Compose's Selection.AnchorInfo under its obfuscated name.
package unnamed;

/** The anchor class anchors are made as; b is its offset, c its selectable id. */
public final class c34 extends SelectionAnchor {
    public final int b;
    public final long c;

    public c34(TextDirection direction, int offset, long selectableId) {
        super(direction, offset, selectableId);
        this.b = offset;
        this.c = selectableId;
    }
}
