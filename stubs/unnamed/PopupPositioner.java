// Stand-in for Compose's PopupPositionProvider under an invented name.
package unnamed;

/** Places a popup of contentSize next to its anchor in a window; x in the high 32 bits of the result, y in the low. */
public interface PopupPositioner {
    long calculatePosition(PixelBounds anchor, long windowSize, ReadOptions layoutDirection, long contentSize);
}
