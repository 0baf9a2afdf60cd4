// Stand-in for Compose's Arrangement.Vertical under an invented name.
package unnamed;

/** Places the children of a column along its height. */
public interface Vertical {
    float getSpacing();

    void arrangeVertical(ReadBuffer density, int totalSize, int[] sizes, int[] outPositions);
}
