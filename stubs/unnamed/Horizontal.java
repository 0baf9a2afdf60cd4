// Stand-in for Compose's Arrangement.Horizontal under an invented name.
package unnamed;

/** Places the children of a row along its width. */
public interface Horizontal {
    float getSpacing();

    void arrange(ReadBuffer density, int totalSize, int[] sizes, ReadOptions layoutDirection, int[] outPositions);
}
