// Stand-in for Compose's SelectionAdjustment companion under an invented name.
package unnamed;

/** Selection adjustments by name. */
public final class SelectionAdjustments {
    public static final SelectionAnchorResolver WORD = AdjustmentMode.WORD;
}
