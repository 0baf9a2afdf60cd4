// Stand-in for Compose foundation's SelectionAdjustment under an invented name.
package unnamed;

/** How a dragged selection handle adjusts the selection; DEFAULT keeps it by character. */
public enum SelectionModes {
    DEFAULT
}
