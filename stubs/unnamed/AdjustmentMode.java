// Stand-in for Compose's SelectionAdjustment companion under an invented name.
package unnamed;

/** Selection adjustments by name. */
public final class AdjustmentMode {
    public static final SelectionAnchorResolver NONE = new SelectionAnchorResolver((byte) 0);
    public static final SelectionAnchorResolver WORD = new SelectionAnchorResolver((byte) 2);
}
