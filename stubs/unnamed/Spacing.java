// Stand-in for Compose's Arrangement.HorizontalOrVertical under an invented name.
package unnamed;

/** An arrangement for rows and columns alike. */
public interface Spacing {
    /** The gap, in dp, it leaves between children. */
    float getSpacing();

    /**
     * How far below its top an outlined text field with a label starts: half the label's minimized
     * line height, the 16sp of the small body text style.
     */
    static float topPadding(ComposerHandle composer) {
        return 8.0F;
    }
}
